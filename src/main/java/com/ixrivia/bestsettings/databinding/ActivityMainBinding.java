/*
 * Holds the views of the activity's root layout and wraps the app bar view in its own
 * AppBarMainBinding, so one rebind pass here also runs the nested pass. Instances come only from
 * bind, which wraps an already inflated view.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;
import com.ixrivia.bestsettings.R;

/**
 * Binding of activity_main.xml.
 */
public class ActivityMainBinding extends BaseDataBinding {
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final AppBarMainBinding appBarMain;

    protected ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.drawerLayout = root.findViewById(R.id.drawer_layout);
        this.navView = root.findViewById(R.id.nav_view);
        this.appBarMain = AppBarMainBinding.bind(root.findViewById(R.id.app_bar_main), bindingComponent);
        // Links the nested binding to this one, so its rebind requests are routed here and its
        // pass is run from executeBindings below.
        setContainedBinding(this.appBarMain);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // Runs the nested app bar pass after this binding's own pass. This binding has no
        // variables, so its own pass only clears its dirty flag.
        executeBindingsOn(appBarMain);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ActivityMainBinding(component, view);
    }
}

package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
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
        setContainedBinding(this.appBarMain);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        executeBindingsOn(appBarMain);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ActivityMainBinding(component, view);
    }
}

/*
 * Holds the toolbar and wraps the content view in a nested ContentMainBinding, forming the middle
 * level between the activity binding and the content binding.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.ixrivia.bestsettings.R;

/**
 * Binding of app_bar_main.xml.
 */
public class AppBarMainBinding extends BaseDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ContentMainBinding contentMain;

    protected AppBarMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.contentMain = ContentMainBinding.bind(root.findViewById(R.id.content_main), bindingComponent);
        // Registers contentMain as contained, so its rebind requests go through this binding.
        // invalidateAll comes after this, so the first pass sees every field set.
        setContainedBinding(this.contentMain);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        executeBindingsOn(contentMain);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new AppBarMainBinding(component, view);
    }
}

package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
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
        setContainedBinding(this.contentMain);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        executeBindingsOn(contentMain);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new AppBarMainBinding(component, view);
    }
}

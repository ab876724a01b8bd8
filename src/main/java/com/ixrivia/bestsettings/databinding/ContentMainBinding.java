/*
 * Looks up the content views once at construction and exposes them as fields: bottom navigation,
 * progress bar, the two connectivity layouts and the ad container. It binds no variables, so each
 * rebind pass only clears the inherited dirty flag. It is built only through bind, on a view
 * inflated elsewhere.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrivia.bestsettings.R;

/**
 * Binding of content_main.xml.
 */
public class ContentMainBinding extends BaseDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout noInternetLayout;

    @NonNull
    public final LinearLayout internetAvailableLayout;

    @NonNull
    public final FrameLayout adView;

    protected ContentMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.bottomNavView = root.findViewById(R.id.bottom_nav_view);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.noInternetLayout = root.findViewById(R.id.no_internet_layout);
        this.internetAvailableLayout = root.findViewById(R.id.internet_available_layout);
        this.adView = root.findViewById(R.id.ad_view);
        // Marks the binding dirty and asks for a rebind, even though bindVariables here is the
        // empty inherited one.
        invalidateAll();
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ContentMainBinding(component, view);
    }
}

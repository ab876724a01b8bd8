/*
 * Holds the explore screen's list and image slider as fields for the fragment to configure. It
 * binds no variables, so a rebind pass only clears the inherited dirty flag.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Binding of fragment_explore.xml.
 */
public class FragmentExploreBinding extends BaseDataBinding {
    @NonNull
    public final RecyclerView exploreRv;

    @NonNull
    public final SliderView imageSlider;

    protected FragmentExploreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.exploreRv = root.findViewById(R.id.explore_rv);
        this.imageSlider = root.findViewById(R.id.image_slider);
        invalidateAll();
    }

    @NonNull
    public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so parent can supply layout parameters. The root is added to parent
        // only when attachToParent is true and parent is non-null; otherwise the caller attaches
        // it.
        View root = inflater.inflate(R.layout.fragment_explore, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentExploreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an existing view without inflating anything; component may be null.
        return new FragmentExploreBinding(component, view);
    }
}

/*
 * Binds one slide: an image shown center-cropped, a name and a description. setSliderItem stores
 * the slide and calls variableChanged. bindVariables reads the image from the slide and the name
 * and description from its info. Unlike the row bindings, inflate takes no parent and never
 * attaches the view, so the caller must place the root.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_slider_image_layout.xml.
 */
public class ItemSliderImageLayoutBinding extends BaseDataBinding {
    @NonNull
    private final ImageView sliderImage;

    @NonNull
    private final TextView sliderName;

    @NonNull
    private final TextView sliderDescription;

    @Nullable
    private SliderItem mSliderItem;

    /**
     * invalidateAll follows the lookups because bindVariables writes to all three views.
     */
    protected ItemSliderImageLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.sliderImage = root.findViewById(R.id.slider_image);
        this.sliderName = root.findViewById(R.id.slider_name);
        this.sliderDescription = root.findViewById(R.id.slider_description);
        invalidateAll();
    }

    public void setSliderItem(@Nullable SliderItem sliderItem) {
        this.mSliderItem = sliderItem;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // The image needs only mSliderItem; the name and description below also need info to be
        // non-null.
        BindingAdapters.setImageWithCenterCrop(sliderImage, mSliderItem == null ? null : mSliderItem.image);
        // A slide without info still gets its image, while its name and description receive null.
        BindingAdapters.setText(sliderName, mSliderItem == null || mSliderItem.info == null ? null : mSliderItem.info.getName());
        BindingAdapters.setText(sliderDescription, mSliderItem == null || mSliderItem.info == null ? null : mSliderItem.info.getDescription());
    }

    @NonNull
    public static ItemSliderImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null root means the layout's own layout_ attributes on the root are not
        // applied. The caller supplies layout params when it adds the view.
        View root = inflater.inflate(R.layout.item_slider_image_layout, null, false);
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSliderImageLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemSliderImageLayoutBinding(component, view);
    }
}

/*
 * Binds a single gear row: an image, a name and a gear-type label. setGear stores the gear and
 * signals the change with variableChanged. bindVariables reads the gear's image and its gearInfo
 * fields and passes each to a BindingAdapters method. inflate creates the view tree and returns
 * the result of bind.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_gear.xml.
 */
public class ItemGearBinding extends BaseDataBinding {
    @NonNull
    private final ImageView gearImage;

    @NonNull
    private final TextView gearName;

    @NonNull
    private final TextView gearType;

    @Nullable
    private Gear mGear;

    /**
     * invalidateAll follows the lookups so that a bind pass triggered from it finds gearImage,
     * gearName and gearType set.
     */
    protected ItemGearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.gearImage = root.findViewById(R.id.gear_image);
        this.gearName = root.findViewById(R.id.gear_name);
        this.gearType = root.findViewById(R.id.gear_type);
        invalidateAll();
    }

    public void setGear(@Nullable Gear gear) {
        this.mGear = gear;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // The image depends only on mGear. A gear with a null gearInfo still passes its image,
        // while the name and type below receive null.
        BindingAdapters.setImage(gearImage, mGear == null ? null : mGear.image);
        // Both checks guard the chain. With mGear set but gearInfo null, null goes to the adapter
        // instead of getName being called on null.
        BindingAdapters.setText(gearName, mGear == null || mGear.gearInfo == null ? null : mGear.gearInfo.getName());
        BindingAdapters.setGearTypeText(gearType, mGear == null || mGear.gearInfo == null ? null : mGear.gearInfo.getGearType());
    }

    @NonNull
    public static ItemGearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params, but adding the root to it is done separately and only
        // on request with a non-null parent.
        View root = inflater.inflate(R.layout.item_gear, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGearBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemGearBinding(component, view);
    }
}

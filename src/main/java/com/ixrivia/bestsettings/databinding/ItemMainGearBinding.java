/*
 * Binds a titled group of gears: a name and a nested gear list. setMainGear keeps the group and
 * calls variableChanged. bindVariables writes only the group's name. The nested RecyclerView is
 * public and left for callers to fill. inflate produces the view tree and then calls bind, which
 * runs the constructor.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.gears.MainGear;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_main_gear.xml.
 */
public class ItemMainGearBinding extends BaseDataBinding {
    /**
     * No binding code writes to this list; the caller is responsible for its adapter and contents.
     */
    @NonNull
    public final RecyclerView gearsRv;

    @NonNull
    private final TextView mainGearName;

    @Nullable
    private MainGear mMainGear;

    /**
     * invalidateAll is the last step, after mainGearName is found, because bindVariables writes to
     * it.
     */
    protected ItemMainGearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.gearsRv = root.findViewById(R.id.gears_rv);
        this.mainGearName = root.findViewById(R.id.main_gear_name);
        invalidateAll();
    }

    public void setMainGear(@Nullable MainGear mainGear) {
        this.mMainGear = mainGear;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // A missing group passes null as the text rather than calling getName on null.
        BindingAdapters.setText(mainGearName, mMainGear == null ? null : mMainGear.getName());
    }

    @NonNull
    public static ItemMainGearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false or parent null, the root is returned unattached.
        View root = inflater.inflate(R.layout.item_main_gear, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMainGearBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemMainGearBinding(component, view);
    }
}

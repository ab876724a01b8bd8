/*
 * Binds one setting row as a name and its value. setSetting stores the Setting and calls
 * variableChanged. bindVariables writes getName and getValue into their text views through
 * BindingAdapters.setText. inflate builds the layout and hands it to bind, the single constructor
 * call site.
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
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.settings.setting.Setting;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_settings.xml.
 */
public class ItemSettingsBinding extends BaseDataBinding {
    @NonNull
    private final TextView settingName;

    @NonNull
    private final TextView settingValue;

    /**
     * The one variable of this row; both text views are derived from it.
     */
    @Nullable
    private Setting mSetting;

    /**
     * invalidateAll runs last, after settingName and settingValue are assigned, since
     * bindVariables writes to both.
     */
    protected ItemSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.settingName = root.findViewById(R.id.setting_name);
        this.settingValue = root.findViewById(R.id.setting_value);
        invalidateAll();
    }

    public void setSetting(@Nullable Setting setting) {
        this.mSetting = setting;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        // For a null setting, both the name and the value receive null, not just one of them.
        BindingAdapters.setText(settingName, mSetting == null ? null : mSetting.getName());
        BindingAdapters.setText(settingValue, mSetting == null ? null : mSetting.getValue());
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching to the parent is a separate, optional step after inflation.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemSettingsBinding(component, view);
    }
}

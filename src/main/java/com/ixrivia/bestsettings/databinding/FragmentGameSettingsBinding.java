/*
 * Exposes the settings list as its only view field, and all list content comes from the caller.
 * With no bound variables, each rebind pass only clears the inherited dirty flag.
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

/**
 * Binding of fragment_game_settings.xml.
 */
public class FragmentGameSettingsBinding extends BaseDataBinding {
    @NonNull
    public final RecyclerView gameSettingsRv;

    protected FragmentGameSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.gameSettingsRv = root.findViewById(R.id.game_settings_rv);
        invalidateAll();
    }

    @NonNull
    public static FragmentGameSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached, so parent only supplies layout parameters. It is added
        // to parent below only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.fragment_game_settings, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new FragmentGameSettingsBinding(component, view);
    }
}

/*
 * Binds a game-settings group row that shows a name and an image and holds a nested settings list.
 * There are two independent variables, the setting group and an image URL. Each setter stores its
 * value and calls variableChanged. bindVariables then writes the group's name and, only when a URL
 * is present, loads that URL into the image view. Instances come from inflate or bind, and inflate
 * delegates to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.utility.BindingAdapters;

/**
 * Binding of item_game_settings.xml.
 */
public class ItemGameSettingsBinding extends BaseDataBinding {
    @NonNull
    public final RecyclerView settingsRv;

    @NonNull
    public final ImageView imageSettings;

    @NonNull
    private final TextView gameSettingName;

    /**
     * The group whose getName fills gameSettingName; null means the name adapter receives null.
     */
    @Nullable
    private GameSetting mSettings;

    /**
     * Kept apart from mSettings, so the image can be set or changed without touching the group.
     */
    @Nullable
    private String mImageUrl;

    protected ItemGameSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.settingsRv = root.findViewById(R.id.settings_rv);
        this.imageSettings = root.findViewById(R.id.image_settings);
        this.gameSettingName = root.findViewById(R.id.game_setting_name);
        // All three view fields are assigned first, because bindVariables dereferences
        // gameSettingName and imageSettings.
        invalidateAll();
    }

    public void setSettings(@Nullable GameSetting settings) {
        this.mSettings = settings;
        variableChanged();
    }

    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        variableChanged();
    }

    @Override
    protected void bindVariables() {
        BindingAdapters.setText(gameSettingName, mSettings == null ? null : mSettings.getName());
        // A null URL skips the call entirely, so the image view keeps whatever it last showed. If
        // the URL is later set back from a string to null, the old image stays.
        if (mImageUrl != null) {
            BindingAdapters.setImageViewFromUrl(imageSettings, mImageUrl);
        }
    }

    @NonNull
    public static ItemGameSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here; the root is added to the parent only when attachToParent is
        // true and parent is not null.
        View root = inflater.inflate(R.layout.item_game_settings, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new ItemGameSettingsBinding(component, view);
    }
}

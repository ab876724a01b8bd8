/*
 * Shows a list of setting groups, each row bound to its GameSetting through data binding and then
 * filled in one of two ways from the group's Setting list. If the first setting marks the group as
 * an image, the row shows one image; otherwise it shows a three-column grid driven by a nested
 * SettingAdapter. The click listener given here is only passed down to each nested grid, so taps
 * on single settings reach the caller directly.
 */
package com.ixrivia.bestsettings.adapters.details;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemGameSettingsBinding;
import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.model.settings.setting.Setting;
import com.ixrivia.bestsettings.utility.Constant;

import java.util.List;

public class GameSettingAdapter extends RecyclerView.Adapter<GameSettingAdapter.GameSettingsViewHolder> {

    private final Context context;
    private final List<GameSetting> items;
    /**
     * This adapter's own rows do not use it; it is handed to each nested SettingAdapter so a tap
     * in any group's grid reaches the same listener.
     */
    private final SettingAdapter.SettingClickListener settingClickListener;

    public GameSettingAdapter(Context context, List<GameSetting> items, SettingAdapter.SettingClickListener settingClickListener) {
        this.context = context;
        this.items = items;
        this.settingClickListener = settingClickListener;
    }

    @NonNull
    @Override
    public GameSettingAdapter.GameSettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGameSettingsBinding binding = ItemGameSettingsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new GameSettingAdapter.GameSettingsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GameSettingAdapter.GameSettingsViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Empties and refills the list given to the constructor in place, so that list must be mutable
     * and every other holder of it sees the change; notifyDataSetChanged then rebinds every row.
     */
    private void updateAdapter(List<GameSetting> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class GameSettingsViewHolder extends RecyclerView.ViewHolder {

        private final ItemGameSettingsBinding gameSettingsBinding;
        private final RecyclerView recyclerView;
        private final ImageView settingsImageView;

        public GameSettingsViewHolder(@NonNull ItemGameSettingsBinding gameSettingsBinding) {
            super(gameSettingsBinding.getRoot());
            this.gameSettingsBinding = gameSettingsBinding;
            this.recyclerView = gameSettingsBinding.settingsRv;
            this.settingsImageView = gameSettingsBinding.imageSettings;
            // Set once per holder with three columns, so a group of 7 settings fills rows of 3, 3
            // and 1; bind only swaps the adapter.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        }

        private void bind(int position) {
            GameSetting setting = items.get(position);
            // The group goes to the layout before the branch below, so it is set whatever the
            // settings list holds.
            gameSettingsBinding.setSettings(setting);
            List<Setting> settings = setting.getSettings();
            // An empty or null settings list hides both the grid and the image, so a recycled
            // holder shows nothing of the group it showed before.
            if (settings != null && settings.size() > 0) {
                Setting firstSetting = settings.get(0);
                // Only the first entry decides: if its name equals Constant.ITEM_IMAGE_TYPE, its
                // value goes to the layout's image URL variable and the grid is hidden, so any
                // later entries in that group are not shown.
                if (firstSetting != null && TextUtils.equals(firstSetting.getName(), Constant.ITEM_IMAGE_TYPE)) {
                    recyclerView.setVisibility(View.GONE);
                    settingsImageView.setVisibility(View.VISIBLE);
                    gameSettingsBinding.setImageUrl(firstSetting.getValue());
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    settingsImageView.setVisibility(View.GONE);
                    // A fresh nested adapter per bind, because a recycled holder may now show
                    // another group; it wraps the group's own list rather than a copy.
                    SettingAdapter adapter = new SettingAdapter(context, settings, settingClickListener);
                    recyclerView.setAdapter(adapter);
                }
            } else {
                recyclerView.setVisibility(View.GONE);
                settingsImageView.setVisibility(View.GONE);
            }
        }

    }

}

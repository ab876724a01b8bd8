/*
 * Shows each Setting of one group as a cell bound through data binding and hands a tapped cell's
 * Setting to the SettingClickListener. GameSettingAdapter builds one of these per bound group and
 * passes the group's own list, so this adapter reads that model list directly, and updateAdapter
 * would change it in place.
 */
package com.ixrivia.bestsettings.adapters.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemSettingsBinding;
import com.ixrivia.bestsettings.model.settings.setting.Setting;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingsViewHolder> {

    private final Context context;
    private final List<Setting> items;
    private final SettingClickListener settingClickListener;

    public SettingAdapter(Context context, List<Setting> items, SettingClickListener settingClickListener) {
        this.context = context;
        this.items = items;
        this.settingClickListener = settingClickListener;
    }

    @NonNull
    @Override
    public SettingAdapter.SettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSettingsBinding binding = ItemSettingsBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SettingAdapter.SettingsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingAdapter.SettingsViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Empties and refills the same list object; newItems must be a different list, since clearing
     * first would also empty it if both were the same.
     */
    private void updateAdapter(List<Setting> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class SettingsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemSettingsBinding settingsBinding;

        public SettingsViewHolder(@NonNull ItemSettingsBinding settingsBinding) {
            super(settingsBinding.getRoot());
            this.settingsBinding = settingsBinding;
            settingsBinding.getRoot().setOnClickListener(this);
        }

        private void bind(int position) {
            Setting setting = items.get(position);
            settingsBinding.setSetting(setting);

        }

        @Override
        public void onClick(View v) {
            // Looks up the Setting at the holder's position when tapped, so the listener gets the
            // cell as it stands now.
            settingClickListener.onSettingClickListener(items.get(getAbsoluteAdapterPosition()));
        }
    }

    /**
     * Also used by GameSettingAdapter, which takes one of these and forwards it into every nested
     * grid.
     */
    public interface SettingClickListener {
        void onSettingClickListener(Setting setting);
    }
}

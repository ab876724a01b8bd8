/*
 * Supplies one GameSettingsFragment page per GameSetting for a ViewPager2, with the page count
 * following the list size and zero when the list is null.
 */
package com.ixrivia.bestsettings.adapters.details;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.ui.game_settings.GameSettingsFragment;
import com.ixrivia.bestsettings.utility.Constant;

import java.util.List;

public class SettingsPagerAdapter extends FragmentStateAdapter {

    private Context context;
    private List<GameSetting> settings;

    public SettingsPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, Context context, List<GameSetting> settings) {
        super(fragmentManager, lifecycle);
        this.context = context;
        this.settings = settings;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Fragment fragment = new GameSettingsFragment();
        Bundle args = new Bundle();
        // Only the game's enum name is passed, under Constant.GAME_TYPE_KEY, not the GameSetting
        // itself; arguments set through a Bundle are kept when the framework recreates the
        // fragment.
        args.putString(Constant.GAME_TYPE_KEY, settings.get(position).getGame().name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return settings == null ? 0 : settings.size();
    }
}

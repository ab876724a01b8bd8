/*
 * A singleton wrapper over the default SharedPreferences that records refresh timestamps and the
 * chosen sort option per screen. Timestamps are stored as milliseconds since the epoch. A missing
 * timestamp reads back as -1, which AppUtility.shouldFetch treats as never fetched. Player
 * timestamps are keyed through AppUtility.getParamsKey, so each combination of query, game and
 * sort ages separately.
 */
package com.ixrivia.bestsettings.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class MyPreferenceManger {

    /**
     * One editor is created once and reused; each save puts a value and then calls apply, which
     * writes asynchronously.
     */
    private final SharedPreferences.Editor editor;
    private final SharedPreferences sharedPreferences;
    private final Context context;

    @Inject
    public MyPreferenceManger(@ApplicationContext Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = sharedPreferences.edit();

    }

    public void saveLastPlayersUpdatedDate(String query, Game game, SortType sortType) {
        editor.putLong(AppUtility.getParamsKey(query, game, sortType), new Date().getTime());
        editor.apply();
    }

    public long getLastPlayersUpdatedDate(String query, Game game, SortType sortType) {
        return sharedPreferences.getLong(AppUtility.getParamsKey(query, game, sortType), -1);
    }

    public boolean shouldFetchPlayers(String query, Game game, SortType sortType) {
        return AppUtility.shouldFetch(getLastPlayersUpdatedDate(query, game, sortType));
    }


    public void saveLastExploreUpdatedDate() {
        editor.putLong(Constant.EXPLORE_UPDATE_DATE_KEY, new Date().getTime());
        editor.apply();
    }

    public long getLastExploreUpdatedDate() {
        return sharedPreferences.getLong(Constant.EXPLORE_UPDATE_DATE_KEY, -1);
    }

    public void saveLastSliderUpdatedDate() {
        editor.putLong(Constant.SLIDER_UPDATE_DATE_KEY, new Date().getTime());
        editor.apply();
    }

    public long getLastSliderUpdatedDate() {
        return sharedPreferences.getLong(Constant.SLIDER_UPDATE_DATE_KEY, -1);
    }

    /**
     * FAVORITES has its own key; every other fragment type shares the players key.
     */
    public void saveSortSelectedIndex(int index, FragmentType fragmentType) {
        if (fragmentType == FragmentType.FAVORITES) {
            editor.putInt(Constant.FAVORITE_SORT_DIALOG_INDEX, index);
        } else {

            editor.putInt(Constant.PLAYERS_SORT_DIALOG_INDEX, index);
        }
        editor.apply();
    }

    public int getSortSelectedIndex(FragmentType fragmentType) {
        if (fragmentType == FragmentType.FAVORITES) {
            return sharedPreferences.getInt(Constant.FAVORITE_SORT_DIALOG_INDEX, 2);
        } else {

            return sharedPreferences.getInt(Constant.PLAYERS_SORT_DIALOG_INDEX, 2);
        }
    }

    /**
     * The stored index is used directly as a position in SortType.values(), so it must lie within
     * that array. With nothing saved, the default 2 selects the third constant.
     */
    public SortType getSelectedSortType(FragmentType fragmentType) {
        int index = getSortSelectedIndex(fragmentType);
       return SortType.values()[index];
    }

    /**
     * Registered listeners are notified of changes made through the shared editor, including
     * timestamp saves.
     */
    public void registerSharedPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unRegisterSharedPreferenceListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

}

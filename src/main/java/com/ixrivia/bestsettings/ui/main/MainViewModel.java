/*
 * Holds activity-scoped state for the main screens: the sort and game filter of the players and
 * favorites lists, the pending selection indices, and counters that decide when interstitials are
 * shown or reloaded. setSelectedGameAndSortIndex copies the current choice into the indices. The
 * indices are then changed through setSelectedIndex and setSelectedGameIndex. setCurrentSort and
 * setCurrentGame write them back to whichever list getCurrentFragment names. The players game is
 * split into a filter game and an explore game, and CombinedLiveData joins the two.
 */
package com.ixrivia.bestsettings.ui.main;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.utility.CombinedLiveData;

public class MainViewModel extends ViewModel {
    private final MutableLiveData<Integer> selectedIndexLiveData;
    private final MutableLiveData<Integer> selectedGameIndexLiveData;
    private final MutableLiveData<FragmentType> currentFragmentLiveData;
    private final MutableLiveData<SortType> playersSortTypeLiveData;
    private final MutableLiveData<SortType> favoritesSortTypeLiveData;
    private final MutableLiveData<Game> currentPlayersGameLiveData;
    private final MutableLiveData<Game> currentPlayersExploreGameLiveData;
    private final MutableLiveData<Game> currentFavoritesGameLiveData;
    private final MutableLiveData<Boolean> isCurrentFragmentDetails;
    /**
     * Counts entries into the details screen since this view model was created; shouldShowAd uses
     * its parity.
     */
    private int noOfVisits;
    /**
     * Counts interstitial show failures and is compared against 3 in shouldLoadAfterError.
     */
    private int noOfLoadErrors;
    private CombinedLiveData<Game, Game> currentCombinedPlayersGameLiveData;

    public MainViewModel() {
        // -1 means no pending selection. setCurrentSort and setCurrentGame need a valid ordinal,
        // so a selection must be made before they run.
        selectedIndexLiveData = new MutableLiveData<>(-1);

        selectedGameIndexLiveData = new MutableLiveData<>(-1);

        currentFragmentLiveData = new MutableLiveData<>(FragmentType.PLAYERS);

        playersSortTypeLiveData = new MutableLiveData<>(SortType.DEFAULT);

        favoritesSortTypeLiveData = new MutableLiveData<>(SortType.DEFAULT);

        currentPlayersGameLiveData = new MutableLiveData<>(Game.DEFAULT);

        currentPlayersExploreGameLiveData = new MutableLiveData<>(Game.DEFAULT);

        currentFavoritesGameLiveData = new MutableLiveData<>(Game.DEFAULT);

        isCurrentFragmentDetails = new MutableLiveData<>(false);

        noOfVisits = 0;

        noOfLoadErrors = 0;

        currentCombinedPlayersGameLiveData = new CombinedLiveData<>(currentPlayersGameLiveData, currentPlayersExploreGameLiveData);

    }

    public Integer getSelectedIndex() {
        return selectedIndexLiveData.getValue();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndexLiveData.setValue(selectedIndex);
    }

    public Integer getSelectedGameIndex() {
        return selectedGameIndexLiveData.getValue();
    }

    public void setSelectedGameIndex(int selectedGameIndex) {
        this.selectedGameIndexLiveData.setValue(selectedGameIndex);
    }

    public void setSelectedGameAndSortIndex(FragmentType fragmentType) {
        // Copies the active list's current choices into the pending indices; for example,
        // favorites sorted by the SortType with ordinal 2 sets selectedIndex to 2.
        if (fragmentType == FragmentType.FAVORITES) {
            setSelectedIndex(getFavoritesSortType().ordinal());
            setSelectedGameIndex(getCurrentFavoritesGame().ordinal());
        } else {
            setSelectedIndex(getPlayersSortType().ordinal());
            Pair<Game, Game> playersGamePair = getCurrentPlayersGameLiveData().getValue();
            Game currentPlayersGame = playersGamePair.first;
            Game currentPlayersExploreGame = playersGamePair.second;
            // A non-default explore game takes priority over the players game filter when
            // preselecting.
            if (currentPlayersExploreGame != Game.DEFAULT) {
                setSelectedGameIndex(currentPlayersExploreGame.ordinal());
            } else {
                setSelectedGameIndex(currentPlayersGame.ordinal());
            }

        }
    }

    public FragmentType getCurrentFragment() {
        return currentFragmentLiveData.getValue();
    }

    public void setCurrentFragment(FragmentType currentFragment) {
        this.currentFragmentLiveData.setValue(currentFragment);
    }

    public MutableLiveData<SortType> getPlayersSortTypeLiveData() {
        return playersSortTypeLiveData;
    }

    public void setPlayersSortType(SortType sortType) {
        this.playersSortTypeLiveData.setValue(sortType);
    }

    public SortType getPlayersSortType() {
        // Falls back to DEFAULT when no value is set, so callers never get null.
        return this.playersSortTypeLiveData.getValue() == null ? SortType.DEFAULT : this.playersSortTypeLiveData.getValue();
    }

    public MutableLiveData<SortType> getFavoritesSortTypeLiveData() {
        return favoritesSortTypeLiveData;
    }

    public void setFavoritesSortType(SortType sortType) {
        this.favoritesSortTypeLiveData.setValue(sortType);
    }


    public SortType getFavoritesSortType() {
        return this.favoritesSortTypeLiveData.getValue() == null ? SortType.DEFAULT : this.favoritesSortTypeLiveData.getValue();
    }

    public CombinedLiveData<Game, Game> getCurrentPlayersGameLiveData() {
        return currentCombinedPlayersGameLiveData;
    }

    public void setCurrentPlayersGame(Game playersGame) {
        currentPlayersGameLiveData.setValue(playersGame);
    }

    public void setCurrentExplorePlayersGame(Game playersExploreGame) {
        currentPlayersExploreGameLiveData.setValue(playersExploreGame);
        // Picking an explore game clears the players game filter; passing DEFAULT leaves the
        // filter unchanged.
        if (playersExploreGame != Game.DEFAULT) {
            currentPlayersGameLiveData.setValue(Game.DEFAULT);
        }
    }

    public Game getCurrentPlayersGame() {
        return this.currentPlayersGameLiveData.getValue() == null ? Game.DEFAULT : this.currentPlayersGameLiveData.getValue();
    }


    public MutableLiveData<Game> getCurrentFavoritesGameLiveData() {
        return currentFavoritesGameLiveData;
    }

    public void setCurrentFavoritesGame(Game favoritesGame) {
        this.currentFavoritesGameLiveData.setValue(favoritesGame);
    }

    public Game getCurrentFavoritesGame() {
        return this.currentFavoritesGameLiveData.getValue() == null ? Game.DEFAULT : this.currentFavoritesGameLiveData.getValue();
    }



    /**
     * Writes the pending sort index back to favorites or players, chosen by getCurrentFragment;
     * the index must lie within SortType.values().
     */
    public void setCurrentSort() {
        int selectedSortIndex = this.getSelectedIndex();
        if (getCurrentFragment() == FragmentType.FAVORITES) {

            setFavoritesSortType(SortType.values()[selectedSortIndex]);
        } else {
            setPlayersSortType(SortType.values()[selectedSortIndex]);

        }

    }


    public void setCurrentGame() {
        int selectedGameIndex = this.getSelectedGameIndex();


        if (getCurrentFragment() == FragmentType.FAVORITES) {
            setCurrentFavoritesGame(Game.values()[selectedGameIndex]);
        } else {

            setCurrentPlayersGame(Game.values()[selectedGameIndex]);
            // Setting a players game from the selection also clears the explore game, the reverse
            // of setCurrentExplorePlayersGame.
            this.currentPlayersExploreGameLiveData.setValue(Game.DEFAULT);

        }


    }

    public void setIsCurrentFragmentDetails(Boolean isCurrentFragmentDetails) {
        // Only entries are counted, so one visit and the exit that follows share a single count.
        if (isCurrentFragmentDetails) {
            this.noOfVisits++;
        }
        this.isCurrentFragmentDetails.setValue(isCurrentFragmentDetails);

    }

    public boolean shouldShowAd() {
        // True only while the details flag is set and the visit count is even. MainActivity calls
        // this before it updates the flag, so the result decides whether leaving details shows an
        // ad.
        return this.isCurrentFragmentDetails.getValue() != null && this.isCurrentFragmentDetails.getValue()
                && noOfVisits % 2 == 0;
    }

    public boolean shouldLoadAfterError() {
        // Allows a reload while fewer than 3 failures are recorded; because the count is raised
        // first, failures 1 and 2 reload and failure 3 does not.
        return this.noOfLoadErrors < 3;
    }

    public void setLoadErrorHappened() {
        this.noOfLoadErrors++;
    }
}

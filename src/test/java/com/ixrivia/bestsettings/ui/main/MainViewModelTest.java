/*
 * Unit tests of MainViewModel with no screen, run under Robolectric with the plain Application
 * class, so the app's own application class is not used. They cover how the sort dialog's staged
 * indexes are committed to the screen that opened it, how the explore game and the players game
 * clear each other, when the interstitial should show, and the cap on reloads after errors. setUp
 * observes the combined players-game LiveData forever so that it stays active during each test.
 */
package com.ixrivia.bestsettings.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainViewModelTest {
    private MainViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new MainViewModel();
        // The players screen observes the combined games while the sort dialog is open.
        viewModel.getCurrentPlayersGameLiveData().observeForever(pair -> { });
    }

    @Test
    public void sortDialogAppliesItsChoiceToTheScreenThatOpenedIt() {
        // The dialog's choices are staged as indexes and then committed by setCurrentSort and
        // setCurrentGame to the fragment set just before. Here favorites gets descending order and
        // its game, while the players screen keeps its defaults.
        viewModel.setCurrentFragment(FragmentType.FAVORITES);
        viewModel.setSelectedIndex(SortType.DESC.ordinal());
        viewModel.setSelectedGameIndex(Game.APEX.ordinal());
        viewModel.setCurrentSort();
        viewModel.setCurrentGame();
        assertEquals(SortType.DESC, viewModel.getFavoritesSortType());
        assertEquals(Game.APEX, viewModel.getCurrentFavoritesGame());
        assertEquals(SortType.DEFAULT, viewModel.getPlayersSortType());
        assertEquals(Game.DEFAULT, viewModel.getCurrentPlayersGame());

        // Reading the indexes back for favorites must give the values just committed.
        viewModel.setSelectedGameAndSortIndex(FragmentType.FAVORITES);
        assertEquals(SortType.DESC.ordinal(), (int) viewModel.getSelectedIndex());
        assertEquals(Game.APEX.ordinal(), (int) viewModel.getSelectedGameIndex());

        // Committing for players afterwards must not overwrite the favorites sort.
        viewModel.setCurrentFragment(FragmentType.PLAYERS);
        viewModel.setSelectedIndex(SortType.ASC.ordinal());
        viewModel.setSelectedGameIndex(Game.VALORANT.ordinal());
        viewModel.setCurrentSort();
        viewModel.setCurrentGame();
        assertEquals(SortType.ASC, viewModel.getPlayersSortType());
        assertEquals(Game.VALORANT, viewModel.getCurrentPlayersGame());
        assertEquals(SortType.DESC, viewModel.getFavoritesSortType());
    }

    @Test
    public void exploreGameAndPlayersGameClearEachOther() {
        // Setting the explore game resets the players game to DEFAULT. The dialog's index for
        // players then reflects the explore game.
        viewModel.setCurrentPlayersGame(Game.FORTNITE);
        viewModel.setCurrentExplorePlayersGame(Game.WARZONE);
        assertEquals(Game.DEFAULT, viewModel.getCurrentPlayersGame());
        viewModel.setSelectedGameAndSortIndex(FragmentType.PLAYERS);
        assertEquals(Game.WARZONE.ordinal(), (int) viewModel.getSelectedGameIndex());

        viewModel.setCurrentFragment(FragmentType.PLAYERS);
        viewModel.setSelectedIndex(SortType.DEFAULT.ordinal());
        viewModel.setSelectedGameIndex(Game.OVERWATCH.ordinal());
        // A game committed from the dialog for players clears the explore game, the pair's second
        // value, to DEFAULT. The index then follows the committed game.
        viewModel.setCurrentGame();
        assertEquals(Game.DEFAULT, viewModel.getCurrentPlayersGameLiveData().getValue().second);
        viewModel.setSelectedGameAndSortIndex(FragmentType.PLAYERS);
        assertEquals(Game.OVERWATCH.ordinal(), (int) viewModel.getSelectedGameIndex());
    }

    @Test
    public void interstitialShowsWhenLeavingDetailsOnEvenVisits() {
        // Trace: on the first visit no ad is due. After leaving and starting the second visit one
        // is due. After leaving again none is due.
        viewModel.setIsCurrentFragmentDetails(true);
        assertFalse(viewModel.shouldShowAd());
        viewModel.setIsCurrentFragmentDetails(false);
        viewModel.setIsCurrentFragmentDetails(true);
        assertTrue(viewModel.shouldShowAd());
        viewModel.setIsCurrentFragmentDetails(false);
        assertFalse(viewModel.shouldShowAd());
    }

    @Test
    public void reloadingAfterShowErrorsStopsAfterThree() {
        // The loop sees three allowed reloads, each followed by a recorded error. After the third
        // error, reloading is refused.
        for (int i = 0; i < 3; i++) {
            assertTrue(viewModel.shouldLoadAfterError());
            viewModel.setLoadErrorHappened();
        }
        assertFalse(viewModel.shouldLoadAfterError());
    }
}

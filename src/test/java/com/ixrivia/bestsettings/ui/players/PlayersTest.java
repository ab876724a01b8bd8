package com.ixrivia.bestsettings.ui.players;

import static com.ixrivia.bestsettings.TestUtil.until;
import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;

import com.ixrivia.bestsettings.adapters.favorite.MainPlayerAdapter;
import com.ixrivia.bestsettings.adapters.players.PlayerAdapter;
import com.ixrivia.bestsettings.model.player.Player;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlayersTest extends AppTest {

    private void openPlayers() throws InterruptedException {
        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_nav_view);
        bottomBar.setSelectedItemId(R.id.nav_players);
        showing("Omar Haddad");
    }

    /** The players the list holds, in order. */
    private List<String> listed() {
        RecyclerView list = activity.findViewById(R.id.players_rv);
        PlayerAdapter adapter = (PlayerAdapter) ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        List<String> names = new ArrayList<>();
        for (Player player : adapter.snapshot().getItems()) {
            names.add(player.playerInfo.getName());
        }
        return names;
    }

    private void inOrder(String... names) throws InterruptedException {
        try {
            until(() -> listed().equals(Arrays.asList(names)));
        } catch (AssertionError e) {
            throw new AssertionError("listed " + listed() + " calls " + server.calls("playersInfo") + " dest " + androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination(), e);
        }
    }

    private void sort(String order, String game, String button) throws InterruptedException {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_sort, 0);
        click(order);
        click(game);
        click(button);
    }

    @Test
    public void searchShowsOnlyTheMatchingPlayersAfterTheDebounce() throws Exception {
        openPlayers();
        inOrder("Kai Moreno", "Lena Vogt", "Omar Haddad", "Mina Park", "Jonas Berg", "Ada Quinn");
        MenuItem search = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("nova", false);
        settle(500);
        assertEquals("not before the debounce", 6, listed().size());
        inOrder("Kai Moreno", "Mina Park");
    }

    @Test
    public void sortDialogAppliesOrderAndGameOnOkAndCancelChangesNothing() throws Exception {
        openPlayers();
        sort("Name A to Z", "All games", "OK");
        inOrder("Ada Quinn", "Jonas Berg", "Kai Moreno", "Lena Vogt", "Mina Park", "Omar Haddad");
        sort("Name Z to A", "Valorant", "OK");
        inOrder("Lena Vogt", "Jonas Berg", "Ada Quinn");
        sort("Default order", "All games", "Cancel");
        settle(1000);
        assertEquals(Arrays.asList("Lena Vogt", "Jonas Berg", "Ada Quinn"), listed());

        click("Jonas Berg");
        showing("Echo");
        assertEquals("Jonas Berg", title());
    }

    private List<String> favorites() {
        RecyclerView list = activity.findViewById(R.id.fav_players_rv);
        List<String> names = new ArrayList<>();
        for (Player player : ((MainPlayerAdapter) list.getAdapter()).getCurrentList()) {
            names.add(player.playerInfo.getName());
        }
        return names;
    }

    @Test
    public void sortDialogFromFavoritesChangesOnlyTheFavorites() throws Exception {
        favorite("Kai Moreno");
        favorite("Lena Vogt");
        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_nav_view);
        bottomBar.setSelectedItemId(R.id.nav_favorites);
        until(() -> favorites().size() == 2);
        sort("Name Z to A", "All games", "OK");
        until(() -> favorites().equals(Arrays.asList("Lena Vogt", "Kai Moreno")));
        sort("Default order", "Fortnite", "OK");
        until(() -> favorites().equals(Arrays.asList("Kai Moreno")));

        openPlayers();
        inOrder("Kai Moreno", "Lena Vogt", "Omar Haddad", "Mina Park", "Jonas Berg", "Ada Quinn");
    }
}

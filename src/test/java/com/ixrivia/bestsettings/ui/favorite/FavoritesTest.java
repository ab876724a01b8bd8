/*
 * Tests the favorites screen: the empty state, the list of favorited players, search filtering
 * from the toolbar, and opening details from a card. favorite() marks players before the screen
 * opens. After each query the test waits with until(), because filtering updates the list
 * asynchronously.
 */
package com.ixrivia.bestsettings.ui.favorite;

import static com.ixrivia.bestsettings.TestUtil.until;
import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;

import org.junit.Test;

import java.util.Arrays;

public class FavoritesTest extends AppTest {

    private void openFavorites() throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.nav_favorites);
        settle(300);
    }

    @Test
    public void noFavoritesShowsTheEmptyState() throws Exception {
        openFavorites();
        // With nothing favorited, the message and its layout are both shown.
        showing(activity.getString(R.string.no_favorites));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_fav_players_layout).getVisibility());
    }

    @Test
    public void favoritesAreListedSearchedAndOpenDetails() throws Exception {
        favorite("Kai Moreno");
        favorite("Ada Quinn");
        openFavorites();
        until(() -> texts().containsAll(Arrays.asList("Kai Moreno", "Ada Quinn")));
        assertEquals(View.GONE, activity.findViewById(R.id.no_fav_players_layout).getVisibility());

        MenuItem search = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("quill", false);
        until(() -> texts().equals(Arrays.asList("Ada Quinn")));
        // a search that no favorite matches empties the list; a tap on a card on its way out does nothing
        View adaCard = ((RecyclerView) activity.findViewById(R.id.fav_players_rv)).getChildAt(0);
        ((SearchView) search.getActionView()).setQuery("nobody", false);
        until(() -> texts().equals(Arrays.asList(activity.getString(R.string.no_favorites))));
        // The card reference was taken before the list emptied. Clicking it afterwards must leave
        // the title, and so the screen, unchanged.
        String favoritesTitle = title();
        adaCard.performClick();
        settle(300);
        assertEquals(favoritesTitle, title());
        ((SearchView) search.getActionView()).setQuery("", false);
        until(() -> texts().size() == 2);

        // Opening details from a favorite card must load that player's card.
        click("Kai Moreno");
        until(() -> "Kai Moreno".equals(title()));
        showing("Team Nova");
    }
}

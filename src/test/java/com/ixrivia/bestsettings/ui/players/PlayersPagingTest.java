/*
 * Tests paging of the players list using a data file of 100 generated players, enough to fill
 * several pages. last() reads the final loaded item from the paging adapter. The test scrolls to
 * the end to trigger appends, makes the server fail one append, and checks that the footer's retry
 * button loads that page once the server succeeds again. until() and settle() absorb the
 * asynchronous page loads.
 */
package com.ixrivia.bestsettings.ui.players;

import static com.ixrivia.bestsettings.TestUtil.until;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.adapters.players.PlayerAdapter;
import com.ixrivia.bestsettings.model.player.Player;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.util.List;

/** The list over several pages, with a failing append retried from the footer. */
public class PlayersPagingTest extends AppTest {
    @Override
    protected File dataFile() throws IOException {
        return manyPlayers(100);
    }

    /** The last player the list holds; older pages are dropped as newer ones load. */
    private String last() {
        RecyclerView list = activity.findViewById(R.id.players_rv);
        // The ConcatAdapter holds the player adapter first, followed by the load-state footer.
        // snapshot() lists only the loaded players.
        List<Player> items = ((PlayerAdapter) ((ConcatAdapter) list.getAdapter()).getAdapters().get(0)).snapshot().getItems();
        return items.isEmpty() ? null : items.get(items.size() - 1).playerInfo.getName();
    }

    private void scrollToEnd() {
        RecyclerView list = activity.findViewById(R.id.players_rv);
        // The count includes the footer item, so this scrolls to the very end and triggers the
        // next append.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    }

    @Test
    public void nextPageLoadsAtTheEndAndRetryLoadsItAfterAnError() throws Exception {
        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_nav_view);
        bottomBar.setSelectedItemId(R.id.nav_players);
        // Waits until the generated players have loaded. The 1000 ms settle lets any further loads
        // finish so that firstPages stays stable.
        until(() -> last() != null && last().startsWith("Player"));
        settle(1000);
        String firstPages = last();
        scrollToEnd();
        until(() -> !firstPages.equals(last()));
        settle(1000);
        String beforeError = last();

        // With the server failing, the next append must show the error and the retry button, and
        // the loaded items must stay as they were.
        server.failWith(500);
        scrollToEnd();
        showing("Server Error.");
        RecyclerView list = activity.findViewById(R.id.players_rv);
        View retry = list.findViewById(R.id.retry_button);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(beforeError, last());

        // Setting the failure code to 0 lets the next request succeed, so the retry click appends
        // a new page.
        server.failWith(0);
        retry.performClick();
        until(() -> !beforeError.equals(last()));
    }
}

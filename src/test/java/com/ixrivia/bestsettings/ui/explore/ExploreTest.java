/*
 * Tests the Explore screen in the activity started by the base test. It covers the section
 * headings with their players and gears, the auto-scrolling slider, the More button of a section,
 * opening details from a player, a gear or a slide, and reuse of stored data on a second visit.
 * Checks read the on-screen texts in order, so adjacency and position stand for grouping in the
 * layout. The server's per-endpoint call counts show whether a request was made.
 */
package com.ixrivia.bestsettings.ui.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class ExploreTest extends AppTest {

    @Test
    public void exploreListsTheSectionsWithTheirPlayersAndGears() {
        List<String> texts = texts();
        assertTrue(texts.containsAll(Arrays.asList("Fortnite players", "Valorant players", "Apex Legends players")));
        // Two players being adjacent in the text list means they sit next to each other in the
        // same section. The gear's name must be followed directly by its type label.
        assertEquals(texts.indexOf("Kai Moreno") + 1, texts.indexOf("Jonas Berg"));
        assertTrue(texts.indexOf("Valorant players") < texts.indexOf("Lena Vogt"));
        assertEquals(Arrays.asList("Viper Mouse", "Mouse"), texts.subList(texts.indexOf("Viper Mouse"), texts.indexOf("Viper Mouse") + 2));
        // Opening the screen must request the explore endpoint exactly once.
        assertEquals(1, server.calls("explore"));
    }

    @Test
    public void sliderMovesOnAfterItsScrollTime() throws Exception {
        assertTrue(texts().contains("Kairo's Fortnite settings"));
        // Each 4100 ms settle moves past one slide interval. The slides go first, second, third,
        // then back to the second, so the slider reverses at the end instead of wrapping to the
        // first slide.
        settle(4100);
        assertTrue(texts().contains("The mouse of the pros"));
        assertFalse(texts().contains("Kairo's Fortnite settings"));
        settle(4100);
        assertTrue(texts().contains("Team Nova"));
        settle(4100);
        assertTrue("back and forth", texts().contains("The mouse of the pros"));
    }

    @Test
    public void moreOpensPlayersTitledAndFilteredBySectionGame() throws Exception {
        RecyclerView sections = activity.findViewById(R.id.explore_rv);
        // the "More" of the second section, Valorant
        sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.more_button).performClick();
        showing("Ada Quinn");
        // The players screen is titled with the section's game, and the list must leave out a
        // player from another game's section.
        assertEquals("Valorant", title());
        List<String> players = texts();
        assertTrue(players.containsAll(Arrays.asList("Lena Vogt", "Jonas Berg", "Ada Quinn")));
        assertFalse(players.contains("Kai Moreno"));
    }

    @Test
    public void playerOfASectionOpensDetailsForThatGame() throws Exception {
        click("Jonas Berg");
        showing("Echo");
        // Details opened from a section shows only that section's game as a tab.
        assertEquals("Jonas Berg", title());
        assertTrue(texts().contains("Fortnite"));
        assertFalse("only the section's game", texts().contains("Valorant"));

        // a second tap on the player that arrives once Details is shown changes nothing
        activity.navigateToNewDestination(ExploreFragmentDirections.actionNavExploreToDetailsFragment(5));
        // Navigating again to player 5, who is already shown, must leave the same details screen
        // in place.
        assertEquals("Jonas Berg", title());
    }

    @Test
    public void gearOpensItsLinkAndSlidesOpenTheirPlayer() throws Exception {
        // A gear tap must start a VIEW intent for that gear's shop link.
        click("Tactile Keyboard");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shop.example/gear/2", browser.getDataString());

        // A slide tap opens details for the player tied to that slide.
        click("Kairo's Fortnite settings");
        showing("Team Nova");
        assertEquals("Kai Moreno", title());
    }

    @Test
    public void secondVisitIsServedFromRoomWithoutACall() throws Exception {
        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_nav_view);
        bottomBar.setSelectedItemId(R.id.nav_favorites);
        // Leaving Explore and coming back must show the stored sections and slides. Both endpoint
        // counters have to stay at one.
        settle(300);
        bottomBar.setSelectedItemId(R.id.nav_explore);
        showing("Valorant players");
        assertTrue(texts().contains("Kairo's Fortnite settings"));
        assertEquals(1, server.calls("explore"));
        assertEquals(1, server.calls("slider"));
    }
}

/*
 * Drives the details screen inside the activity that the shared base test starts. It checks the
 * player card, the game tabs, the settings sections, the gear list, the social link buttons, the
 * favorite heart and the interstitial ad shown on leaving. Each test reaches details by tapping a
 * player by name, then uses until() to wait for the asynchronous load. Expected values come from
 * the server's JSON for the same player id. The private helpers read the tab labels, the value
 * that follows a label, whether the pager fits its page, and the text of the latest dialog.
 */
package com.ixrivia.bestsettings.ui.details;

import static com.ixrivia.bestsettings.TestUtil.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailsTest extends AppTest {

    /**
     * Switching the bottom bar to the players list first makes the tap land on that list's card.
     * The wait checks both the title and the info card, because the card becomes visible only
     * after the player has loaded, which can be later than the navigation.
     */
    private void openFromPlayers(String name) throws InterruptedException {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.nav_players);
        click(name);
        until(() -> name.equals(title()) && activity.findViewById(R.id.player_info_card).getVisibility() == View.VISIBLE);
    }

    /**
     * Returns the labels in tab order. String.valueOf turns a tab without text into "null" instead
     * of throwing, so the list comparison fails with a readable message.
     */
    private List<String> tabs() {
        TabLayout tabLayout = activity.findViewById(R.id.tab_layout);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabs.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return tabs;
    }

    /** The value shown right after the label. */
    private String valueOf(String label) {
        // This relies on texts() giving on-screen order, so that a value sits directly after its
        // label. A repeated label uses its first occurrence. A missing label gives index -1, so
        // the first text on screen comes back.
        List<String> texts = texts();
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Whether the pager is as high as the content of its page at the position. */
    private boolean pagerFitsPage(int position) {
        ViewPager2 pager = activity.findViewById(R.id.pager);
        // ViewPager2 keeps its pages in an inner RecyclerView, which is its child 0. The holder is
        // null until that page has been laid out, so false lets until() keep polling.
        RecyclerView.ViewHolder page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (page == null) {
            return false;
        }
        // The page is measured at its current width with an unspecified height, which yields the
        // height its content needs. That height is compared with the pager's actual height.
        page.itemView.measure(View.MeasureSpec.makeMeasureSpec(page.itemView.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return pager.getHeight() == page.itemView.getMeasuredHeight();
    }

    @Test
    public void detailsShowCardTabsSettingsAndGears() throws Exception {
        openFromPlayers("Jonas Berg");
        assertTrue(texts().containsAll(Arrays.asList("Jonas Berg", "Echo", "Red Owls")));
        assertEquals(Arrays.asList("Fortnite", "Warzone", "Valorant", "Apex Legends", "Overwatch"), tabs());

        // Server record 5 is the player opened above, so its stored settings are the expected
        // values.
        JsonObject fortnite = server.player(5).getAsJsonObject("fortniteSettings");
        // Waits until the settings sections are on screen before any value is read.
        showing("View distance");
        assertEquals(fortnite.getAsJsonObject("VideoSettings").get("viewDistance").getAsString(), valueOf("View distance"));
        assertEquals(fortnite.getAsJsonObject("VideoSettings").get("windowedMode").getAsString(), valueOf("Windowed mode"));
        assertEquals(fortnite.getAsJsonObject("MouseSettings").get("dpi").getAsString(), valueOf("DPI"));
        assertTrue(texts().containsAll(Arrays.asList("Mouse settings", "Keybinds", "Controller settings", "Other settings", "Video settings")));
        assertTrue(texts().containsAll(Arrays.asList("Gear", "PC", "Setup", "Tactile Keyboard", "Octa Core CPU", "Standing Desk")));

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // After the second tab is selected, the pager must resize to that page's content before
        // the third tab is chosen.
        until(() -> pagerFitsPage(1));
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(2).select();
        showing("Radar");
        JsonObject valorant = server.player(5).getAsJsonObject("valorantSettings");
        assertEquals(valorant.getAsJsonObject("Radar").get("minimapZoom").getAsString(), valueOf("Minimap zoom"));
    }

    @Test
    public void socialButtonOpensThePlayersLinkAndAnEmptyLinkIsGone() throws Exception {
        openFromPlayers("Jonas Berg");
        // The click must start a VIEW intent whose data is exactly the link stored for player 5.
        // The player's other social button is expected to be hidden.
        activity.findViewById(R.id.twitter_link).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(server.player(5).get("twitter").getAsString(), browser.getDataString());
        assertEquals(View.GONE, activity.findViewById(R.id.twitch_link).getVisibility());
    }

    @Test
    public void gameWithOnlyAnImageShowsItAsAnImageSection() throws Exception {
        // This player has a single game whose only section is an image, so the last child of the
        // sections list is that section. It shows its image view, and its nested settings list is
        // gone.
        openFromPlayers("Mina Park");
        assertEquals(Arrays.asList("Overwatch"), tabs());
        showing("Crosshair");
        RecyclerView sections = activity.findViewById(R.id.game_settings_rv);
        View crosshair = sections.getChildAt(sections.getChildCount() - 1);
        assertEquals("Crosshair", ((TextView) crosshair.findViewById(R.id.game_setting_name)).getText().toString());
        assertEquals(View.VISIBLE, crosshair.findViewById(R.id.image_settings).getVisibility());
        assertEquals(View.GONE, crosshair.findViewById(R.id.settings_rv).getVisibility());
        assertFalse(texts().contains("Video settings"));
    }

    @Test
    public void heartTogglesTheFavoriteFlagAndTheServersLikes() throws Exception {
        click("Lena Vogt");
        until(() -> "Lena Vogt".equals(title()));
        MenuItem heart = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_favorite);
        // Record 2 is the player opened above. Its like count is read before any toggle and used
        // as the baseline that both toggles are checked against.
        long likes = server.player(2).get("likes").getAsLong();
        // The shadow reports which drawable resource the icon was built from, so the outline icon
        // means the player does not start as a favorite.
        until(() -> shadowOf(heart.getIcon()).getCreatedFromResId() == R.drawable.ic_favorite_border);

        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favorite, 0);
        // The first toggle must fill the heart and raise the server count by one. The second
        // toggle must bring back the outline and the baseline count.
        until(() -> shadowOf(heart.getIcon()).getCreatedFromResId() == R.drawable.ic_favorite);
        until(() -> server.player(2).get("likes").getAsLong() == likes + 1);

        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favorite, 0);
        until(() -> shadowOf(heart.getIcon()).getCreatedFromResId() == R.drawable.ic_favorite_border);
        until(() -> server.player(2).get("likes").getAsLong() == likes);
    }

    private boolean adShowing() {
        // True only when the newest dialog exists, is showing, has a content view, and that
        // content's first child reads "Ad".
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(android.R.id.content) != null
                && texts(dialog).contains("Ad");
    }

    private static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        View content = dialog.findViewById(android.R.id.content);
        // Only the first child of the dialog's content is read, and only if it is a TextView. Any
        // other layout yields an empty list, so adShowing() is false.
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof android.widget.TextView) {
            texts.add(String.valueOf(((android.widget.TextView) ((android.view.ViewGroup) content).getChildAt(0)).getText()));
        }
        return texts;
    }

    @Test
    public void leavingDetailsAfterTheSecondVisitShowsTheInterstitial() throws Exception {
        // After the first visit, going back to Explore shows no ad. After the second visit,
        // leaving shows it, which matches the even-visit rule that the view model test checks.
        click("Lena Vogt");
        until(() -> "Lena Vogt".equals(title()));
        activity.onSupportNavigateUp();
        showing("Fortnite players");
        assertFalse(adShowing());

        click("Ada Quinn");
        until(() -> "Ada Quinn".equals(title()));
        activity.onSupportNavigateUp();
        showing("Fortnite players");
        assertTrue(adShowing());
    }
}

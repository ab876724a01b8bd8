/*
 * Tests the main activity: application startup, navigation between screens through the bottom bar
 * and the drawer, the share, contact and privacy actions, and the connectivity banners. Actions
 * are fired directly on the menus. Robolectric's activity shadow records each started intent, and
 * each read consumes one, so the reads must follow the order in which the intents were started.
 * Network changes are imitated by the private helper that drives the shadow ConnectivityManager.
 */
package com.ixrivia.bestsettings.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.application.MyApplication;
import com.ixrivia.bestsettings.ui.details.DetailsViewModel;
import com.ixrivia.bestsettings.ui.favorite.FavoritesViewModel;
import com.ixrivia.bestsettings.ui.players.PlayersViewModel;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

public class MainActivityTest extends AppTest {

    @Test
    public void applicationStartsWithItsComponentPushClientAndViewModels() throws Exception {
        MyApplication application = (MyApplication) activity.getApplication();
        assertNotNull(application.generatedComponent());
        // Reads OneSignal's private static appContext field by reflection, to check that the push
        // client was initialized with this application.
        java.lang.reflect.Field context = OneSignal.class.getDeclaredField("appContext");
        context.setAccessible(true);
        assertSame(application, context.get(null));
        // Each view model must be obtainable from the activity's own provider.
        ViewModelProvider provider = new ViewModelProvider(activity);
        assertNotNull(provider.get(PlayersViewModel.class));
        assertNotNull(provider.get(FavoritesViewModel.class));
        assertNotNull(provider.get(DetailsViewModel.class));
        assertEquals("Explore", title());
    }

    @Test
    public void bottomBarAndDrawerSwitchScreensAndDetailsHidesTheBottomBar() throws Exception {
        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_nav_view);
        NavigationView drawerMenu = activity.findViewById(R.id.nav_view);
        bottomBar.setSelectedItemId(R.id.nav_players);
        showing("Omar Haddad");
        assertEquals("Players", title());
        drawerMenu.getMenu().performIdentifierAction(R.id.nav_favorites, 0);
        showing(activity.getString(R.string.no_favorites));
        assertEquals("Favorites", title());
        drawerMenu.getMenu().performIdentifierAction(R.id.nav_explore, 0);
        showing("Fortnite players");
        assertEquals("Explore", title());

        // The details screen hides the bottom bar. Navigating up must restore it along with the
        // Explore title.
        click("Lena Vogt");
        assertEquals("Lena Vogt", title());
        assertEquals(View.GONE, bottomBar.getVisibility());
        activity.onSupportNavigateUp();
        settle(300);
        assertEquals("Explore", title());
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
    }

    private Intent chosen() {
        // Share and contact are wrapped in a chooser, so this checks the chooser action and
        // returns the inner intent from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void shareContactAndPrivacyStartTheirIntentsAndCloseTheDrawer() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.share_text), share.getStringExtra(Intent.EXTRA_TEXT));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView drawerMenu = activity.findViewById(R.id.nav_view);
        // The drawer is opened first, and the 500 ms settle lets it finish opening before its
        // items are used.
        drawer.openDrawer(GravityCompat.START);
        settle(500);
        drawerMenu.getMenu().performIdentifierAction(R.id.nav_share, 0);
        assertEquals(Intent.ACTION_SEND, chosen().getAction());
        drawerMenu.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // The drawer is opened again before the privacy item, so the final assertion shows that
        // this item closes it.
        drawer.openDrawer(GravityCompat.START);
        settle(500);
        drawerMenu.getMenu().performIdentifierAction(R.id.privacy_policy, 0);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        settle(500);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void connectivityBannerFollowsTheNetwork() throws Exception {
        // Losing the network must show the offline banner. Regaining it hides that banner and
        // shows the online banner, which is gone again after the 2500 ms settle.
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        View offline = activity.findViewById(R.id.no_internet_layout);
        View online = activity.findViewById(R.id.internet_available_layout);
        setConnected(connectivity, false);
        settle(600);
        assertEquals(View.VISIBLE, offline.getVisibility());
        setConnected(connectivity, true);
        settle(600);
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, online.getVisibility());
        settle(2500);
        assertEquals(View.GONE, online.getVisibility());
    }

    private static void setConnected(ConnectivityManager connectivity, boolean connected) {
        // A null active network stands for no connection. The connected case builds a Wi-Fi
        // network info in the CONNECTED state.
        shadowOf(connectivity).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
        // Every callback registered with the shadow manager is called by hand, so the app's own
        // listeners see the loss or the return of the network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            if (connected) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            } else {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
    }
}

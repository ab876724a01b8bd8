/*
 * Hosts the app's navigation, ads, connectivity banner and progress bar, and gives fragments
 * access to them through IMainActivity. onCreate wires the views first, then the ads, then
 * navigation and the drawer item handlers; setUpUI must run first because the later steps read the
 * views and the MainViewModel it stores. A destination listener on the NavController hides the
 * bottom bar on the details screen and records details visits in MainViewModel. It also asks
 * MainViewModel whether to show the preloaded interstitial, which loads a new one after each show.
 * The connection observer is attached in onResume and removed in onPause, so the offline layout
 * only changes while the activity is in the foreground.
 */
package com.ixrivia.bestsettings.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.databinding.ActivityMainBinding;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.ConnectionLiveData;
import com.ixrivia.bestsettings.utility.Constant;
import com.ixrivia.bestsettings.utility.IMainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements IMainActivity {
    /**
     * Holds the top-level destinations and the drawer; both setupActionBarWithNavController and
     * onSupportNavigateUp use it.
     */
    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding mainBinding;
    private DrawerLayout drawer;
    private NavigationView navigationView;
    private NavController navController;
    private Toolbar toolbar;
    private BottomNavigationView bottomNavigationView;

    private ProgressBar progressBar;
    private MainViewModel viewModel;
    private LinearLayout noInternetLayout, internetAvailableLayout;
    private ConnectionLiveData connectionLiveData;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Holds at most one loaded interstitial. It is null while loading, after a load failure, and
     * once the ad has been shown or dismissed.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Data binding inflates and sets the layout; every view field assigned in setUpUI comes
        // from this binding.
        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setUpUI();
        setUpAds();
        setUpNavigation();
        handleNavigationClicks();
        // Created here but observed only between onResume and onPause.
        connectionLiveData = new ConnectionLiveData(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Builds a plain-text share intent wrapped in a chooser, the same as the drawer's share
        // item.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_tittle)));

            return true;

        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // On explore, players or favorites, navigateUp opens the drawer instead of popping;
        // elsewhere it pops the back stack, and super handles the case where neither applies.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed before super.onResume; the null
        // check covers a call before setUpAds has created it.
        if (adView != null) {
            adView.pause();
        }
        unregisterConnectionObserver();

        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        registerConnectionObserver();

        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    private void setUpUI() {
        toolbar = mainBinding.appBarMain.toolbar;
        drawer = mainBinding.drawerLayout;
        navigationView = mainBinding.navView;
        bottomNavigationView = mainBinding.appBarMain.contentMain.bottomNavView;
        progressBar = mainBinding.appBarMain.contentMain.progressBar;
        noInternetLayout = mainBinding.appBarMain.contentMain.noInternetLayout;
        internetAvailableLayout = mainBinding.appBarMain.contentMain.internetAvailableLayout;
        adContainerView = mainBinding.appBarMain.contentMain.adView;
        setSupportActionBar(toolbar);
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);

    }

    private void setUpNavigation() {
        // These three destinations count as top level, so the toolbar shows the drawer toggle
        // there and an up arrow everywhere else.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_explore, R.id.nav_players, R.id.nav_favorites)
                .setOpenableLayout(drawer).build();

        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);

        NavigationUI.setupWithNavController(navigationView, navController);
        // The drawer and the bottom bar drive the same controller, so picking an item in either
        // one navigates and keeps the checked item in sync.
        NavigationUI.setupWithNavController(bottomNavigationView, navController);

        // The ad check reads the details flag before it is updated below, so it describes the
        // screen being left. The first details visit sets visits to 1, and leaving gives no ad;
        // the second visit sets it to 2, so leaving details then shows the interstitial if one is
        // loaded.
        navController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            // decide if the ad should be shown or not
            if (viewModel.shouldShowAd()) {
                // Skipped when no interstitial has loaded yet; no request is started here.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(this);

                }
            }
            // Any other destination restores the bottom bar and clears the details flag.
            if (destination.getId() == R.id.details_fragment) {
                bottomNavigationView.setVisibility(View.GONE);
                viewModel.setIsCurrentFragmentDetails(true);

            } else {
                bottomNavigationView.setVisibility(View.VISIBLE);
                viewModel.setIsCurrentFragmentDetails(false);
            }


        });
    }

    private void handleNavigationClicks() {
        // handle contact us click
        navigationView.getMenu().findItem(R.id.nav_contact).setOnMenuItemClickListener(item -> {
            // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps; the
            // recipient and subject come from the extras.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{Constant.EMAIL});
            intent.putExtra(Intent.EXTRA_SUBJECT, this.getString(R.string.app_name));
            startActivity(Intent.createChooser(intent, getString(R.string.contact_us)));
            // Each drawer handler closes the drawer itself and returns true, which consumes the
            // click so other handlers for the item don't run.
            drawer.closeDrawer(GravityCompat.START);

            return true;
        });
        // handle share click
        navigationView.getMenu().findItem(R.id.nav_share).setOnMenuItemClickListener(item -> {
            // open share intent
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text));
            startActivity(Intent.createChooser(sendIntent, getString(R.string.share_tittle)));
            drawer.closeDrawer(GravityCompat.START);


            return true;
        });

        // handle privacy click
        navigationView.getMenu().findItem(R.id.privacy_policy).setOnMenuItemClickListener(item -> {
            // open web link
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://policy.example/privacy")));

            // Closes the drawer after starting the viewer for the policy page.
            drawer.closeDrawer(GravityCompat.START);

            return true;
        });
    }

    // function to initialize the ads
    private void setUpAds() {
        // The initialization callback is empty; the banner and interstitial requests below are
        // issued without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {

        });

        // banner ad
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        // Added to the container that setUpUI stored, which is why setUpUI runs before setUpAds.
        adContainerView.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);


        // interstitial  Ad
        loadInterstitialAd();


    }

    /**
     * Requests one interstitial; the callback stores it in mInterstitialAd, and the destination
     * listener shows it from there.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismiss and show both clear the reference, because an interstitial is
                        // shown only once, and then start loading the next one.
                        mInterstitialAd = null;
                        loadInterstitialAd();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Counts the failure in MainViewModel. With a limit of 3, the first two
                        // show failures start a reload and the third stops reloading for the life
                        // of this view model.
                        mInterstitialAd = null;
                        viewModel.setLoadErrorHappened();
                        if (viewModel.shouldLoadAfterError()) {
                            loadInterstitialAd();
                        }

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        loadInterstitialAd();

                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A load failure leaves no ad and schedules no retry here, so no interstitial is
                // shown until another load is started.
                mInterstitialAd = null;
            }
        });
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;


        // Converts the width from pixels to density-independent pixels; for example, 1080 px at
        // density 2.75 gives 392.7, which truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);

    }

    @Override
    public void hideProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void navigateToNewDestination(int actionId) {
        // Navigates only when the current destination defines the action and the action leads to a
        // different destination, so an action that points at the screen already shown is ignored.
        NavDestination navDestination = navController.getCurrentDestination();
        if (navDestination != null && navDestination.getAction(actionId) != null) {
            int newDestinationId = Objects.requireNonNull(navDestination.getAction(actionId)).getDestinationId();
            if (navDestination.getId() != newDestinationId) {
                navController.navigate(actionId);

            }
        }
    }

    @Override
    public void navigateToNewDestination(int actionId, Bundle args) {
        NavDestination navDestination = navController.getCurrentDestination();
        // Same checks as the overload above, and args are passed to the target destination.
        if (navDestination != null && navDestination.getAction(actionId) != null) {
            int newDestinationId = Objects.requireNonNull(navDestination.getAction(actionId)).getDestinationId();
            if (navDestination.getId() != newDestinationId) {
                navController.navigate(actionId, args);

            }
        }

    }

    @Override
    public void navigateToNewDestination(NavDirections action) {
        NavDestination navDestination = navController.getCurrentDestination();
        // Like the overloads above, a current destination without such action ignores the call.
        if (navDestination != null && action != null && navDestination.getAction(action.getActionId()) != null) {
            int newDestinationId = Objects.requireNonNull(navDestination.getAction(action.getActionId())).getDestinationId();
            if (navDestination.getId() != newDestinationId) {
                navController.navigate(action);

            }
        }

    }

    /**
     * Uses the activity as lifecycle owner; LiveData hands any current value to a new observer, so
     * the layouts match the connection state right after each resume.
     */
    public void registerConnectionObserver() {
        connectionLiveData.observe(this, isConnected -> {
            if (isConnected) {
                if (noInternetLayout.getVisibility() == View.VISIBLE) {
                    // When the connection returns while the offline layout is showing, it swaps to
                    // the connected banner and hides that banner after 1500 ms; otherwise it only
                    // hides the offline layout.
                    AppUtility.hideAndShowView(noInternetLayout, internetAvailableLayout);
                    internetAvailableLayout.getHandler().postDelayed(() -> AppUtility.hideView(internetAvailableLayout), 1500);
                } else {
                    AppUtility.hideView(noInternetLayout);
                }
            } else {
                AppUtility.showView(noInternetLayout);
            }

        });
    }

    public void unregisterConnectionObserver() {
        // Removes every observer this activity registered on connectionLiveData, which undoes the
        // registration made in onResume.
        connectionLiveData.removeObservers(this);
    }
}

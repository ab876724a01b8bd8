/*
 * Shows one player's details: an info card, a tab pager of game settings, a gear list and a
 * favorite toggle in the options menu. onCreateView builds the view. Only after that does
 * onActivityCreated read the navigation arguments into a DetailsViewModel shared with the activity
 * and start observing it. Each player result rebuilds the settings pager, its tabs and the gear
 * list, while the favorite flag only swaps the menu icon. Tapping the favorite item writes the
 * opposite of the last known flag back through the view model, and its repository stream feeds the
 * new flag back to the icon observer here.
 */
package com.ixrivia.bestsettings.ui.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.adapters.details.GearAdapter;
import com.ixrivia.bestsettings.adapters.details.MainGearAdapter;
import com.ixrivia.bestsettings.adapters.details.SettingsPagerAdapter;
import com.ixrivia.bestsettings.databinding.FragmentDetailsBinding;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.gears.MainGear;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.settings.setting.GameSetting;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.IMainActivity;
import com.ixrivia.bestsettings.utility.SettingsUtility;
import com.ixrivia.bestsettings.utility.ZoomOutPageTransformer;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * Also receives gear clicks, since it passes itself as the listener when it builds the gear list
 * adapter.
 */
public class DetailsFragment extends Fragment implements GearAdapter.GearClickListener {

    /**
     * Assigned in onCreateView; setUpUI and every observer reach their views through it.
     */
    private FragmentDetailsBinding detailsBinding;

    private MainGearAdapter gearsAdapter;
    private SettingsPagerAdapter settingsPagerAdapter;

    private ViewPager2 viewPager;
    private TabLayout tabLayout;
    private CardView playerInfoCard;
    private RecyclerView gearsRv;
    /**
     * Stays null until onCreateOptionsMenu runs, so the favorite observer checks it before setting
     * an icon.
     */
    private MenuItem favoriteItem;

    /**
     * Cast from the hosting activity, which must implement IMainActivity or the cast throws
     * ClassCastException.
     */
    private IMainActivity iMainActivity;
    private Context context;
    /**
     * Taken from the activity's ViewModelProvider, so the same instance and its player id outlive
     * this fragment and are shared with any other fragment of the activity that asks for it.
     */
    private DetailsViewModel viewModel;


    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup group,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; setUpUI runs before any view model exists, so it only wires views.
        detailsBinding = FragmentDetailsBinding.inflate(inflater, group, false);
        setUpUI();
        return detailsBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUpViewModel must run first: it assigns viewModel and iMainActivity, which both
        // observers use, and it stores the game before any player result can reach
        // handlePlayerInfo.
        setUpViewModel();
        getPlayer();
        checkIfPlayerInFavorites();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The activity's menu also holds sort and search entries, which this screen hides; the
        // favorite entry is kept for the icon observer.
        menu.findItem(R.id.action_sort).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
        favoriteItem = menu.findItem(R.id.action_favorite);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_favorite) {
            // Flips the last flag the view model holds; if none has arrived yet it counts as
            // false, so the tap adds the player to favorites.
            viewModel.updateIsInFavorite(!viewModel.isPlayerInFavorites());
        }
        return super.onOptionsItemSelected(item);
    }

    //Set Up UI
    private void setUpUI() {
        context = getContext();
        playerInfoCard = detailsBinding.playerInfoCard;

        viewPager = detailsBinding.pager;
        tabLayout = detailsBinding.tabLayout;
        gearsRv = detailsBinding.gearsRv;

        // The page change callback measures the selected page's fragment, which the pager's
        // adapter tags "f" + its position, so the pager's height follows that page's content.
        viewPager.setPageTransformer(new ZoomOutPageTransformer());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Fragment fragment = getChildFragmentManager().findFragmentByTag("f" + position);
                if (fragment != null) {
                    View view = fragment.getView();
                    if (view != null) {
                        AppUtility.updatePagerHeightForChild(view, viewPager);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // A tapped tab's page is selected before the pager has made it, so it is measured
                // again once the pager settles on it.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    onPageSelected(viewPager.getCurrentItem());
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        gearsRv.setLayoutManager(linearLayoutManager);

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    //Set up view model
    private void setUpViewModel() {
        iMainActivity = (IMainActivity) getActivity();
        viewModel = new ViewModelProvider(requireActivity()).get(DetailsViewModel.class);
        detailsBinding.setLifecycleOwner(getViewLifecycleOwner());

        // Without arguments neither game nor id is set here, so the activity-scoped view model
        // keeps whatever it held before and this call starts no player load.
        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException when playerId is missing, while a missing
            // game falls back to Game.DEFAULT.
            int playerId = DetailsFragmentArgs.fromBundle(getArguments()).getPlayerId();
            Game game = DetailsFragmentArgs.fromBundle(getArguments()).getGame();
            viewModel.setCurrentGame(game);
            viewModel.setCurrentPlayerId(playerId);
        }
    }

    //get player info
    private void getPlayer() {
        viewModel.getCurrentPlayerLiveData().observe(getViewLifecycleOwner(), res -> {
            if (res == null) return;
            Player player = res.data;
            switch (res.status) {
                // Hiding the card here means it stays hidden if a later result carries no player.
                case LOADING:
                    iMainActivity.showProgressBar();
                    playerInfoCard.setVisibility(View.GONE);
                    break;
                case SUCCESS:
                    handlePlayerInfo(player);
                    break;
                // An error result can still carry data, so the player is shown the same way as on
                // success before the message appears; the snackbar is skipped when the localized
                // text is empty or the view is gone.
                case ERROR:
                    handlePlayerInfo(player);
                    String error = AppUtility.getLocalizedError(context, res.error);
                    if (!TextUtils.isEmpty(error) && getView() != null) {
                        Snackbar.make(getView(), error, Snackbar.LENGTH_SHORT).show();
                    }
                    break;
            }
        });
    }

    //check if player is in favorites to update UI
    private void checkIfPlayerInFavorites() {
        viewModel.checkIfPlayerInFavorites().observe(getViewLifecycleOwner(), isInFavorite -> {
            // Null flags, and flags that arrive before the menu exists, leave the icon unchanged.
            if (favoriteItem != null && isInFavorite != null) {
                if (isInFavorite) {
                    favoriteItem.setIcon(R.drawable.ic_favorite);
                } else {
                    favoriteItem.setIcon(R.drawable.ic_favorite_border);
                }
            }
        });
    }

    //update UI with player info
    private void handlePlayerInfo(Player player) {
        // Runs for both success and error, so the progress bar is hidden even when player is null.
        iMainActivity.hideProgressBar();
        if (player != null) {
            detailsBinding.setPlayer(player);
            playerInfoCard.setVisibility(View.VISIBLE);

            //setup tabs
            List<GameSetting> gameSettings = SettingsUtility
                    .getSettings(player, context, viewModel.getCurrentGame());
            settingsPagerAdapter = new SettingsPagerAdapter(
                    getChildFragmentManager(), getLifecycle(), context, gameSettings
            );
            viewPager.setAdapter(settingsPagerAdapter);

            // Tab titles come from the same gameSettings list the adapter was built with, so tab i
            // names page i.
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) ->
                    tab.setText(gameSettings.get(position).getName()))
                    .attach();

            //set up gears
            if (player.gears != null) {
                List<MainGear> mainGears = SettingsUtility.getMainGears(player.gears, context);
                gearsAdapter = new MainGearAdapter(context, mainGears, this);
                gearsRv.setAdapter(gearsAdapter);
            }

        }
    }

    //Handle event when clicking on gear
    @Override
    public void onGearClickListener(Gear gear) {
        // Taps on a null gear or on one with an empty link are ignored; otherwise the link opens
        // with ACTION_VIEW in whatever app handles it.
        if (gear == null || TextUtils.isEmpty(gear.gearInfo.getLink())) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gear.gearInfo.getLink()));
        context.startActivity(intent);
    }
}

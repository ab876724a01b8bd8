/*
 * Shows the explore screen: a slider of promoted items above a vertical list of explore items,
 * both fed by LiveData from ExploreViewModel. onCreateView inflates the binding and installs an
 * empty list adapter. onActivityCreated then obtains the view models and attaches one observer per
 * stream, and each observer maps LOADING, ERROR and SUCCESS onto the host's progress bar and the
 * views. Taps reported by the two adapters come back through the listener methods, which either
 * build navigation directions for the host activity or open a gear's link in another app.
 */
package com.ixrivia.bestsettings.ui.explore;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.adapters.explore.ExploreAdapter;
import com.ixrivia.bestsettings.adapters.explore.SliderAdapter;
import com.ixrivia.bestsettings.databinding.FragmentExploreBinding;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.ui.main.MainViewModel;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.IMainActivity;
import com.google.android.material.snackbar.Snackbar;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt injects through the Hilt_ExploreFragment base, and the fragment itself is the click
 * listener passed to both the list adapter and the slider adapter.
 */
@AndroidEntryPoint
public class ExploreFragment extends Hilt_ExploreFragment implements ExploreAdapter.ExploreClickListener,
        SliderAdapter.SliderClickListener {
    private ExploreViewModel viewModel;

    private FragmentExploreBinding exploreBinding;
    private RecyclerView recyclerView;
    private SliderView sliderView;
    private ExploreAdapter adapter;
    private IMainActivity iMainActivity;
    private MainViewModel mainViewModel;
    private Context context;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery adds the returned root to the
        // container itself.
        exploreBinding = FragmentExploreBinding.inflate(inflater, container, false);
        // The list adapter exists before any data arrives, so the observers only have to swap its
        // contents.
        setUpUI();
        return exploreBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run first, because both observers set up below dereference viewModel and
        // iMainActivity.
        setUpViewModel();
        getExploreItems();
        getSliderItems();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // These ids must already be in the menu inflated by the host, since the findItem results
        // are used without a null check.
        menu.findItem(R.id.action_favorite).setVisible(false);
        menu.findItem(R.id.action_sort).setVisible(false);
        menu.findItem(R.id.action_search).setVisible(false);
    }

    private void setUpUI() {
        context = getContext();
        // Without this, onCreateOptionsMenu is never called and the three actions stay visible.
        setHasOptionsMenu(true);
        recyclerView = exploreBinding.exploreRv;
        sliderView = exploreBinding.imageSlider;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty; updateAdapter replaces the contents on each ERROR or SUCCESS emission.
        adapter = new ExploreAdapter(context, new ArrayList<>(), this, getViewLifecycleOwner());
        recyclerView.setAdapter(adapter);
    }

    private void setUpViewModel() {
        // The host activity must implement IMainActivity, otherwise this cast throws
        // ClassCastException.
        iMainActivity = (IMainActivity) getActivity();
        // ExploreViewModel is scoped to this fragment, whereas MainViewModel is scoped to the
        // activity and shared by every fragment that requests it there.
        viewModel = new ViewModelProvider(this).get(ExploreViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        exploreBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void getExploreItems() {
        // The observer is tied to the view lifecycle, so it is removed with the view, and a
        // recreated view re-subscribes and receives the latest value.
        viewModel.getExploreItems().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) return;
            List<ExploreItem> exploreItems = listResource.data;
            switch (listResource.status) {
                case LOADING: {
                    iMainActivity.showProgressBar();
                    break;
                }
                case ERROR: {
                    iMainActivity.hideProgressBar();
                    // The error resource may still carry data, and that data is shown instead of
                    // clearing the list.
                    adapter.updateAdapter(listResource.data);
                    String error = AppUtility.getLocalizedError(context, listResource.error);
                    // A Snackbar needs a view to anchor to, and an empty localized message is not
                    // shown at all.
                    if (!TextUtils.isEmpty(error) && getView() != null) {
                        Snackbar.make(getView(), error, Snackbar.LENGTH_SHORT).show();
                    }
                    break;
                }
                case SUCCESS: {
                    iMainActivity.hideProgressBar();
                    adapter.updateAdapter(exploreItems);
                    break;
                }
            }
        });
    }

    private void getSliderItems() {
        viewModel.getSliderItems().observe(getViewLifecycleOwner(), listResource -> {
            if (listResource == null) return;
            switch (listResource.status) {
                case LOADING: {
                    iMainActivity.showProgressBar();
                    // The slider stays hidden while loading and on ERROR, and only a non-empty
                    // SUCCESS result reveals it.
                    sliderView.setVisibility(View.GONE);
                    break;
                }
                case ERROR: {
                    iMainActivity.hideProgressBar();
                    sliderView.setVisibility(View.GONE);
                    break;
                }
                case SUCCESS: {
                    iMainActivity.hideProgressBar();
                    setUpSlider(listResource.data);
                    break;
                }
            }
        });
    }

    private void setUpSlider(List<SliderItem> sliderItemList) {
        // A null or empty list hides the slider rather than showing an empty pager; for example,
        // SUCCESS with zero items ends in GONE.
        if (sliderItemList != null && sliderItemList.size() > 0) {
            sliderView.setVisibility(View.VISIBLE);
            // A new adapter is built on every SUCCESS emission and replaces the previous one.
            SliderAdapter sliderAdapter = new SliderAdapter(getContext(), sliderItemList, this);
            sliderView.setSliderAdapter(sliderAdapter);
            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            sliderView.setAutoCycleDirection(2);
            sliderView.setIndicatorSelectedColor(Color.WHITE);
            sliderView.setIndicatorUnselectedColor(Color.GRAY);
            // Each slide stays for 4 seconds before auto-cycling moves on.
            sliderView.setScrollTimeInSec(4);
            sliderView.startAutoCycle();
        } else
            sliderView.setVisibility(View.GONE);
    }

    @Override
    public void onPlayerClickListener(Player player, @Nullable Game game) {
        // setGame rejects null with IllegalArgumentException, so a missing game falls back to
        // Game.DEFAULT.
        Game safeGame = (game == null) ? Game.DEFAULT : game;
        ExploreFragmentDirections.ActionNavExploreToDetailsFragment fragmentDirections
                = ExploreFragmentDirections.actionNavExploreToDetailsFragment(player.playerInfo.getPlayerId());
        fragmentDirections.setGame(safeGame);
        fragmentDirections.setTitle(player.playerInfo.getName());
        iMainActivity.navigateToNewDestination(fragmentDirections);
    }

    @Override
    public void onExploreItemClickListener(ExploreItem exploreItem) {
        ExploreFragmentDirections.ActionNavExploreToNavPlayers exploreToNavPlayers
                = ExploreFragmentDirections.actionNavExploreToNavPlayers();
        // The players screen title is the game's name resolved against this fragment's context.
        exploreToNavPlayers.setPlayersTitle(exploreItem.info.getGame().getName(context));
        exploreToNavPlayers.setGame(exploreItem.info.getGame());
        iMainActivity.navigateToNewDestination(exploreToNavPlayers);
    }

    @Override
    public void onGearClickListener(Gear gear) {
        // Only a non-null gear with a non-empty link is opened, as an ACTION_VIEW intent handled
        // by whichever app accepts the URI.
        if (gear != null && !TextUtils.isEmpty(gear.gearInfo.getLink())) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(gear.gearInfo.getLink()));
            context.startActivity(browserIntent);
        }
    }

    @Override
    public void onPlayersSearchClickListeners(String searchTerm, Game game) {

    }
}

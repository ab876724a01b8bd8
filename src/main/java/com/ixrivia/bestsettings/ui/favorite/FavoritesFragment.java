/*
 * Shows the user's favorite players in a grid and sends taps and the sort menu item on to other
 * screens. onCreateView inflates the binding and sets up the RecyclerView. onActivityCreated then
 * fetches the two activity-scoped view models, forwards game and sort changes from MainViewModel
 * into FavoritesViewModel, and observes the filtered list, which it submits to MainPlayerAdapter.
 * Toolbar search text reaches FavoritesViewModel the same way, so every change ends in a new list
 * handed to the adapter.
 */
package com.ixrivia.bestsettings.ui.favorite;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.adapters.favorite.MainPlayerAdapter;
import com.ixrivia.bestsettings.databinding.FragmentFavoritesBinding;
import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.ui.main.MainViewModel;
import com.ixrivia.bestsettings.utility.IMainActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FavoritesFragment extends Fragment implements MainPlayerAdapter.PlayerClickListener {

    /**
     * Assigned in onCreateView and read by every later callback, so setUpUI and the observers rely
     * on it already being set.
     */
    private FragmentFavoritesBinding favoritesBinding;
    private MainPlayerAdapter adapter;
    private FavoritesViewModel viewModel;
    private MainViewModel mainViewModel;
    private IMainActivity iMainActivity;
    private Context context;
    private RecyclerView recyclerView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before setUpUI, which takes the RecyclerView from it.
        favoritesBinding = FragmentFavoritesBinding.inflate(inflater, container, false);
        setUpUI();
        return favoritesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setUpViewModel has to run first, because the next two calls read viewModel and
        // mainViewModel; the view lifecycle owner is valid here since the view was already
        // created.
        setUpViewModel();
        handleSortAndGameChanging();
        getPlayers();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // The favorites screen hides its own favorite action and shows the sort action.
        menu.findItem(R.id.action_favorite).setVisible(false);
        menu.findItem(R.id.action_sort).setVisible(true);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Restores the query kept in the activity-scoped view model, so the menu reopens with the
        // earlier search expanded.
        if (!TextUtils.isEmpty(viewModel.getSearchText())) {
            searchView.setQuery(viewModel.getSearchText(), false);
            searchView.setIconified(false);
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to SearchView's default handling; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke sets a new search value, which triggers a fresh repository query
                // through the view model's switchMap.
                viewModel.setSearchText(newText);
                return false;
            }
        });
        menu.findItem(R.id.action_sort).setOnMenuItemClickListener(menuItem -> {
            FavoritesFragmentDirections.ActionNavFavoritesToSortFragment actionNavFavoritesToSortFragment = FavoritesFragmentDirections.actionNavFavoritesToSortFragment();
            // Records in the shared MainViewModel that sort was opened from favorites;
            // setFragmentType is not called, so the action's bundle carries its PLAYERS default.
            mainViewModel.setCurrentFragment(FragmentType.FAVORITES);
            iMainActivity.navigateToNewDestination(actionNavFavoritesToSortFragment);
            return false;
        });
    }

    private void setUpUI() {
        context = getContext();
        recyclerView = favoritesBinding.favPlayersRv;
        // The column count comes from an integer resource, so it can differ by device
        // configuration.
        int spanCount = getResources().getInteger(R.integer.player_span_count);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        adapter = new MainPlayerAdapter(context, this, false);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Without this, onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true);
    }

    private void setUpViewModel() {
        // The host activity must implement IMainActivity, or this cast throws ClassCastException.
        iMainActivity = (IMainActivity) getActivity();
        // Both view models are scoped to the activity, so search text, game and sort outlive this
        // fragment's view, for example across a trip to details and back.
        viewModel = new ViewModelProvider(requireActivity()).get(FavoritesViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        favoritesBinding.setLifecycleOwner(getViewLifecycleOwner());
    }

    private void getPlayers() {
        viewModel.getFavoritePlayers().observe(getViewLifecycleOwner(), players -> {
            // A null or empty list empties the adapter and shows the no-favorites layout.
            adapter.submitList(players);
            if (players != null && players.size() > 0) {
                favoritesBinding.noFavPlayersLayout.setVisibility(View.GONE);
            } else {
                favoritesBinding.noFavPlayersLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void handleSortAndGameChanging() {
        // Each forwarded value updates one source of the view model's combined stream, which
        // re-runs the favorites query.
        mainViewModel.getCurrentFavoritesGameLiveData().observe(getViewLifecycleOwner(), game ->
                viewModel.setCurrentGame(game));
        mainViewModel.getFavoritesSortTypeLiveData().observe(getViewLifecycleOwner(), sortType ->
                viewModel.setSortType(sortType));

    }

    @Override
    public void onPlayerClickListener(Player player) {
        // The details action gets the player id as its required argument and the player's name as
        // its title.
        FavoritesFragmentDirections.ActionNavFavoritesToDetailsFragment actionNavFavoritesToDetailsFragment = FavoritesFragmentDirections.actionNavFavoritesToDetailsFragment(player.playerInfo.getPlayerId());
        actionNavFavoritesToDetailsFragment.setTitle(player.playerInfo.getName());
        iMainActivity.navigateToNewDestination(actionNavFavoritesToDetailsFragment);
    }

    @Override
    public void onCurrentListChanged() {
        // Called through MainPlayerAdapter.PlayerClickListener; jumping to the top makes a new
        // search or sort show from its first item.
        recyclerView.scrollToPosition(0);
    }

}

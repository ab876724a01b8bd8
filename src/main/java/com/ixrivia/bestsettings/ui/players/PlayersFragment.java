/*
 * Shows players as a paged grid, with a footer row for load state, search, sort and game filters,
 * and opens a player's details on tap. onCreateView inflates the binding and sets up the grid and
 * adapters; onActivityCreated then gets the activity-scoped view models, links game and sort
 * changes, reports adapter load states and starts feeding paging data into the adapter. Search
 * text and adapter load states reach PlayersViewModel as RxJava observables. The view model
 * answers with LiveData of paging data and a status resource that drives the progress bar,
 * scroll-to-top and error snackbar. Navigation goes through the host activity as IMainActivity.
 */
package com.ixrivia.bestsettings.ui.players;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.LoadState;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.adapters.players.LoadStateAdapter;
import com.ixrivia.bestsettings.adapters.players.PlayerAdapter;
import com.ixrivia.bestsettings.databinding.FragmentPlayersBinding;
import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.ui.main.MainViewModel;
import com.ixrivia.bestsettings.utility.AppUtility;
import com.ixrivia.bestsettings.utility.IMainActivity;
import com.ixrivia.bestsettings.utility.MyPreferenceManger;
import com.google.android.material.snackbar.Snackbar;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@AndroidEntryPoint
public class PlayersFragment extends Hilt_PlayersFragment implements PlayerAdapter.PlayerClickListener, LoadStateAdapter.LoadStateClickListener {
    private PlayerAdapter adapter;
    private MainViewModel mainViewModel;
    private PlayersViewModel viewModel;
    private LoadStateAdapter footerAdapter;
    private FragmentPlayersBinding playerBinding;
    private RecyclerView recyclerView;
    /**
     * Wraps the player adapter with the footer after it, so any position at or past
     * adapter.getItemCount() belongs to the footer.
     */
    private ConcatAdapter concatAdapter;
    @Inject
    public MyPreferenceManger myPreferenceManger;
    /**
     * Set in setUpUI and reused for the adapters and for localizing error text.
     */
    private Context context;
    /**
     * The host activity, cast in setUpViewModel; a host that does not implement IMainActivity
     * throws ClassCastException there.
     */
    private IMainActivity iMainActivity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        playerBinding = FragmentPlayersBinding.inflate(inflater, container, false);
        // Runs before the root is returned, so the RecyclerView has its layout manager and
        // adapters before the view is attached.
        setUpUI();
        return playerBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run first: every later step reads viewModel, mainViewModel or iMainActivity, which
        // are assigned here.
        setUpViewModel();
        // Game and sort type are wired to the view model before getPlayers subscribes to its
        // paging data.
        handleSortAndGameChanging();
        handleAdapterErrorAndLoading();
        getPlayers();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        //hide favorite menu item from player fragment.
        menu.findItem(R.id.action_favorite).setVisible(false);

        //handle search view and its query
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        if (!TextUtils.isEmpty(viewModel.getSearchText())) {
            // Restores the saved query without submitting it, and expands the search view so the
            // text is visible after the menu is rebuilt.
            searchView.setQuery(viewModel.getSearchText(), false);
            searchView.setIconified(false);
        }
        // The listener is registered only when the view model subscribes; every text change is
        // emitted, and submits are ignored. Each call to this method builds a new observable and
        // hands it to the view model.
        Observable<String> searchObservable = Observable.create(emitter -> {
            searchView.setOnQueryTextListener(
                    new SearchView.OnQueryTextListener() {
                        @Override
                        public boolean onQueryTextSubmit(String query) {
                            return false;
                        }

                        @Override
                        public boolean onQueryTextChange(String newText) {
                            emitter.onNext(newText);
                            return false;
                        }
                    });
        });
        viewModel.addSearchObserver(searchObservable);

        //handle sort type
        MenuItem menuItem = menu.findItem(R.id.action_sort);
        menuItem.setOnMenuItemClickListener(item -> {
            PlayersFragmentDirections.ActionNavPlayersToSortFragment action =
                    PlayersFragmentDirections.actionNavPlayersToSortFragment();
            // Records PLAYERS as the current fragment in the shared MainViewModel before the sort
            // screen opens.
            mainViewModel.setCurrentFragment(FragmentType.PLAYERS);
            iMainActivity.navigateToNewDestination(action);
            return false;
        });
    }

    private void setUpUI() {
        context = getContext();
        recyclerView = playerBinding.playersRv;
        int spanCount = getResources().getInteger(R.integer.player_span_count);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        // Player items take one span and the footer takes the whole row; e.g. with spanCount 2 and
        // 10 players, positions 0–9 get 1 and position 10 gets 2.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //for footer adapter
                return position >= adapter.getItemCount() ? spanCount : 1;
            }
        });
        adapter = new PlayerAdapter(context, this);
        footerAdapter = new LoadStateAdapter(context, this);
        // withLoadStateFooter returns a ConcatAdapter whose footer reflects the adapter's append
        // load state.
        concatAdapter = adapter.withLoadStateFooter(footerAdapter);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(concatAdapter);
        // Needed for onCreateOptionsMenu to be called at all.
        setHasOptionsMenu(true);
    }

    private void setUpViewModel() {
        iMainActivity = (IMainActivity) getActivity();
        // Both view models are scoped to the activity, so search text, game and sort survive this
        // fragment's recreation and are shared with other fragments of the same activity.
        viewModel = new ViewModelProvider(requireActivity()).get(PlayersViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        playerBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Only a passed game is pushed to MainViewModel; arguments without a "game" key yield
        // Game.DEFAULT, which handleSortAndGameChanging treats as "use the players game".
        if (getArguments() != null) {
            PlayersFragmentArgs playersFragmentArgs = PlayersFragmentArgs.fromBundle(getArguments());
            Game game = playersFragmentArgs.getGame();
            mainViewModel.setCurrentExplorePlayersGame(game);
        }
    }

    private void getPlayers() {
        // Observers and the adapter's collection are tied to the view lifecycle so they end when
        // the view is destroyed, and are not duplicated when it is rebuilt.
        viewModel.getPagingLiveData().observe(getViewLifecycleOwner(),
                playerPagingData -> adapter.submitData(getViewLifecycleOwner().getLifecycle(), playerPagingData));
    }

    private void handleAdapterErrorAndLoading() {
        // On every load-state callback the refresh state is emitted, followed by any append or
        // prepend error from the source and from the combined states.
        Observable<LoadState> errorLoadStateObservable = Observable.create(emitter -> {
            adapter.addLoadStateListener(loadStates -> {
                emitter.onNext(loadStates.getRefresh());
                if (loadStates.getSource().getAppend() instanceof LoadState.Error)
                    emitter.onNext(loadStates.getSource().getAppend());
                if (loadStates.getAppend() instanceof LoadState.Error)
                    emitter.onNext(loadStates.getAppend());
                if (loadStates.getSource().getPrepend() instanceof LoadState.Error)
                    emitter.onNext(loadStates.getSource().getPrepend());
                if (loadStates.getPrepend() instanceof LoadState.Error)
                    emitter.onNext(loadStates.getPrepend());
                // The listener is a Kotlin function returning Unit, so Java must return null.
                return null;
            });
        });
        viewModel.addAdapterLoadingObserver(errorLoadStateObservable);
        // LOADING shows the progress bar; SUCCESS hides it and scrolls to the top only when data
        // is true; ERROR hides it and shows a snackbar only if the localized message is non-empty
        // and the view still exists.
        viewModel.getStateResource().observe(getViewLifecycleOwner(), booleanResource -> {
            if (null == booleanResource) return;
            switch (booleanResource.status) {
                case LOADING:
                    iMainActivity.showProgressBar();
                    break;
                case SUCCESS:
                    iMainActivity.hideProgressBar();
                    if (null != booleanResource.data && booleanResource.data)
                        recyclerView.scrollToPosition(0);
                    break;
                case ERROR:
                    iMainActivity.hideProgressBar();
                    String error = AppUtility.getLocalizedError(context, booleanResource.error);
                    if (!TextUtils.isEmpty(error) && getView() != null)
                        Snackbar.make(getView(), error, Snackbar.LENGTH_SHORT).show();
                    break;
            }
        });
    }

    private void handleSortAndGameChanging() {
        // The pair holds the players game first and the explore game second; the explore game wins
        // unless it is DEFAULT, e.g. (X, DEFAULT) selects X.
        mainViewModel.getCurrentPlayersGameLiveData().observe(getViewLifecycleOwner(),
                pair -> {
                    Game playersGame = pair.first;
                    Game explorePlayersGame = pair.second;
                    Log.d("Current Game", playersGame.name() + " and explore :" + explorePlayersGame);
                    if (explorePlayersGame != Game.DEFAULT) {
                        viewModel.setCurrentGame(explorePlayersGame);
                    } else {
                        viewModel.setCurrentGame(playersGame);
                    }
                });
        mainViewModel.getPlayersSortTypeLiveData().observe(getViewLifecycleOwner(),
                sortType -> viewModel.setSortType(sortType));
        // Called after both observers are registered, so the update starts with the current game
        // and sort type.
        viewModel.updatePlayers();
    }

    @Override
    public void onPlayerClickListener(Player player) {
        PlayersFragmentDirections.ActionNavPlayersToDetailsFragment action =
                PlayersFragmentDirections.actionNavPlayersToDetailsFragment(player.playerInfo.getPlayerId());
        action.setTitle(player.playerInfo.getName());
        // The game is set only when the view model has one; otherwise the action's bundle carries
        // Game.DEFAULT.
        if (viewModel.getCurrentGame() != null)
            action.setGame(viewModel.getCurrentGame());
        iMainActivity.navigateToNewDestination(action);
    }

    @Override
    public void onRetryClickListener() {
        // Triggered from the footer's retry button; asks the adapter to retry its failed load.
        adapter.retry();
    }
}

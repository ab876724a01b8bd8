/*
 * Holds the players screen's search text, game and sort type as LiveData, and turns each change of
 * them into a new paged player query from PlayersRepository. updatePlayers must run before
 * getPagingLiveData, because it builds both derived streams. The screen feeds search input and
 * adapter load states in as Rx observables, and each is forwarded on the main thread into
 * LiveData. A shouldScrollToTop flag links the two paths: a new query raises it, and the next
 * finished load reports success(true) once and then lowers it. onCleared drops both subscriptions.
 */
package com.ixrivia.bestsettings.ui.players;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.network.model.Resource;
import com.ixrivia.bestsettings.repository.PlayersRepository;
import com.ixrivia.bestsettings.utility.LiveDataTransformations;
import com.ixrivia.bestsettings.utility.Tuple3;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineScope;

public class PlayersViewModel extends ViewModel {

    private final PlayersRepository repository;
    private final MutableLiveData<Game> currentGameLiveData = new MutableLiveData<>(Game.DEFAULT);
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final MutableLiveData<SortType> sortTypeLiveData = new MutableLiveData<>(SortType.DEFAULT);
    private final CompositeDisposable searchCompositeDisposable = new CompositeDisposable();
    private final CompositeDisposable loadStateCompositeDisposable = new CompositeDisposable();
    private final MutableLiveData<Boolean> shouldScrollToTop = new MutableLiveData<>(false);
    private final MutableLiveData<Resource<Boolean>> stateResource = new MutableLiveData<>();
    private final CoroutineScope viewModelScope;
    /**
     * Null until updatePlayers runs; each call replaces it with a fresh stream, so observers must
     * re-subscribe afterwards.
     */
    private LiveData<PagingData<Player>> pagingLiveData;
    private LiveData<Tuple3<String, Game, SortType>> combinedLiveData;

    @Inject
    public PlayersViewModel(PlayersRepository repository) {
        this.repository = repository;
        viewModelScope = ViewModelKt.getViewModelScope(this);
    }

    public void updatePlayers() {
        // Bundles the three inputs into one Tuple3 of (text, game, sort type), so a change to any
        // of them drives a single switchMap.
        combinedLiveData = LiveDataTransformations.ifNotNull(searchTextLiveData, currentGameLiveData, sortTypeLiveData);
        // switchMap drops the previous query's paging stream whenever a new tuple arrives, so only
        // the latest search, game and sort combination feeds the list.
        pagingLiveData = Transformations.switchMap(combinedLiveData, data -> {
            String text = data.first;
            // A null game or sort type falls back to its DEFAULT value instead of being passed to
            // the repository.
            Game game = data.second == null ? Game.DEFAULT : data.second;
            SortType sortType = data.third == null ? SortType.DEFAULT : data.third;

            // Marks this as a new query, so the next NotLoading state tells the view to jump to
            // the top of the replaced list.
            setShouldScrollToTop(true);

            // cachedIn keeps loaded pages alive for viewModelScope, so a view that observes again
            // reuses them instead of reloading from the first page.
            return PagingLiveData.cachedIn(PagingLiveData.getLiveData(repository.getPlayers(text, game, sortType)),
                    viewModelScope);
        });
    }

    public void addSearchObserver(Observable<String> searchObservable) {
        // Typing "a", "ab" and "abc" within one second yields a single "abc" after one second of
        // quiet, and distinctUntilChanged drops a repeat of the last text. Observing on the main
        // thread is needed because setSearchText calls setValue.
        searchCompositeDisposable.add(searchObservable
                .debounce(1000, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setSearchText));
    }

    /**
     * Maps paging load states to stateResource, and distinctUntilChanged suppresses identical
     * consecutive states.
     */
    public void addAdapterLoadingObserver(Observable<LoadState> loadStateObservable) {
        loadStateCompositeDisposable.add(loadStateObservable
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loadState -> {
                    if (loadState instanceof LoadState.Loading) {
                        stateResource.setValue(Resource.loading(false));
                    } else if (loadState instanceof LoadState.Error) {
                        Throwable throwable = ((LoadState.Error) loadState).getError();
                        stateResource.setValue(Resource.error(throwable, false));
                    } else if (loadState instanceof LoadState.NotLoading) {
                        // success(true) is emitted once per new query and the flag is then
                        // cleared, so later page appends report success(false) and don't scroll.
                        if (shouldScrollToTop()) {
                            stateResource.setValue(Resource.success(true));
                            setShouldScrollToTop(false);
                        } else {
                            stateResource.setValue(Resource.success(false));
                        }
                    }
                }));
    }

    public LiveData<PagingData<Player>> getPagingLiveData() {
        return pagingLiveData;
    }

    public Game getCurrentGame() {
        return currentGameLiveData.getValue();
    }

    public void setCurrentGame(Game currentGame) {
        currentGameLiveData.setValue(currentGame);
    }

    public void setSearchText(String searchText) {
        searchTextLiveData.setValue(searchText);
    }

    public String getSearchText() {
        return searchTextLiveData.getValue();
    }

    public void setSortType(SortType sortType) {
        sortTypeLiveData.setValue(sortType);
    }

    public Boolean shouldScrollToTop() {
        return shouldScrollToTop.getValue();
    }

    public void setShouldScrollToTop(Boolean value) {
        shouldScrollToTop.setValue(value);
    }

    public MutableLiveData<Resource<Boolean>> getStateResource() {
        return stateResource;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes both subscriptions, so no callback writes into LiveData after the view
        // model is gone.
        searchCompositeDisposable.clear();
        loadStateCompositeDisposable.clear();
    }
}

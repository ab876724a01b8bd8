/*
 * Holds the favorites screen's search text, selected game and sort type, and turns their combined
 * state into a live list of favorite players. Each setter updates one MutableLiveData. The three
 * are merged into one tuple stream, and switchMap swaps to a fresh repository query whenever any
 * of them changes.
 */
package com.ixrivia.bestsettings.ui.favorite;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.repository.PlayersRepository;
import com.ixrivia.bestsettings.utility.LiveDataTransformations;
import com.ixrivia.bestsettings.utility.Tuple3;

import java.util.List;

import javax.inject.Inject;

public class FavoritesViewModel extends ViewModel {

    private final PlayersRepository repository;
    /**
     * Each source starts with a value, so none of the three begins unset.
     */
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final MutableLiveData<SortType> sortTypeLiveData = new MutableLiveData<>(SortType.DEFAULT);
    private final MutableLiveData<Game> currentGameLiveData = new MutableLiveData<>(Game.DEFAULT);
    private final LiveData<Tuple3<String, Game, SortType>> combinedLiveData;
    private LiveData<List<Player>> players;

    @Inject
    public FavoritesViewModel(PlayersRepository repository) {
        this.repository = repository;
        this.combinedLiveData = LiveDataTransformations.ifNotNull(searchTextLiveData, currentGameLiveData, sortTypeLiveData);
        // players must be built here, before getFavoritePlayers is called, or observers would get
        // a null LiveData.
        updatePlayers();
    }

    private void updatePlayers() {
        // switchMap drops the previous repository LiveData when a new tuple arrives, so only the
        // latest query's results reach observers.
        players = Transformations.switchMap(combinedLiveData, triple -> {
            String searchText = TextUtils.isEmpty(triple.first) ? "" : triple.first;
            // Null parts fall back to defaults, for example setCurrentGame(null) queries with
            // Game.DEFAULT.
            Game currentGame = triple.second == null ? Game.DEFAULT : triple.second;
            SortType sortType = triple.third == null ? SortType.DEFAULT : triple.third;
            return repository.getFavoritePlayers(searchText, sortType, currentGame);
        });
    }

    public LiveData<List<Player>> getFavoritePlayers() {
        return players;
    }

    public void setSearchText(String searchText) {
        // LiveData.setValue must run on the main thread; it is called from SearchView and observer
        // callbacks.
        searchTextLiveData.setValue(searchText);
    }

    public String getSearchText() {
        return searchTextLiveData.getValue();
    }

    public void setSortType(SortType sortType) {
        sortTypeLiveData.setValue(sortType);
    }

    public void setCurrentGame(Game game) {
        currentGameLiveData.setValue(game);
    }
}

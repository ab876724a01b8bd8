/*
 * Holds the details screen's state: the chosen game and the player id. The player resource and the
 * favorite flag are both derived from the id through the repository. Each new id from
 * setCurrentPlayerId switches both derived streams to the repository's streams for that id while
 * they are observed.
 */
package com.ixrivia.bestsettings.ui.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.network.model.Resource;
import com.ixrivia.bestsettings.repository.PlayersRepository;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class DetailsViewModel extends ViewModel {

    /**
     * Injected by Hilt through the constructor below.
     */
    public PlayersRepository repository;

    private LiveData<Resource<Player>> currentPlayerLiveData;

    private MutableLiveData<Integer> currentPlayerIdLiveData = new MutableLiveData<>();
    /**
     * A plain holder read at once through getCurrentGame; nothing observes it.
     */
    private MutableLiveData<Game> currentGame = new MutableLiveData<>(null);
    private LiveData<Boolean> isPlayerInFavorites;

    @Inject
    public DetailsViewModel(PlayersRepository repository) {
        this.repository = repository;
        // Both derived streams are made once here, so their getters never return null and
        // observers can attach before any id is set.
        updateCurrentPlayer();
    }

    private void updateCurrentPlayer() {
        // switchMap calls the repository only while the result is observed, and it drops the
        // previous id's stream when the id changes.
        currentPlayerLiveData = Transformations.switchMap(currentPlayerIdLiveData,
                id -> repository.getPlayer(id));
        isPlayerInFavorites = Transformations.switchMap(currentPlayerIdLiveData, id -> {
            if (id != null) {
                return repository.checkIfPlayerInFavorites(id);
            }
            return null;
        });
    }

    public LiveData<Resource<Player>> getCurrentPlayerLiveData() {
        return currentPlayerLiveData;
    }

    public MutableLiveData<Integer> getCurrentPlayerIdLiveData() {
        return currentPlayerIdLiveData;
    }

    public void setCurrentPlayerId(Integer id) {
        currentPlayerIdLiveData.setValue(id);
    }

    public Game getCurrentGame() {
        return currentGame.getValue();
    }

    public void setCurrentGame(Game game) {
        currentGame.setValue(game);
    }

    public void updateIsInFavorite(boolean isInFavorite) {
        // Passes the current id as it is, which is null if setCurrentPlayerId was never called.
        repository.updatePlayerInFavorite(currentPlayerIdLiveData.getValue(), isInFavorite);
    }

    public boolean isPlayerInFavorites() {
        // Returns false until the favorite stream has produced a value, which only happens while
        // something observes it.
        if (isPlayerInFavorites != null && isPlayerInFavorites.getValue() != null) {
            return isPlayerInFavorites.getValue();
        }
        return false;
    }

    public LiveData<Boolean> checkIfPlayerInFavorites() {
        return isPlayerInFavorites;
    }
}

/*
 * Builds the two navigation actions that leave the players screen: to details with a required
 * player id and optional title and game, and to sort with an optional fragment type. Each action
 * keeps its values in a HashMap and converts them into a Bundle in getArguments, filling in
 * "Player", Game.DEFAULT or FragmentType.PLAYERS for missing values. getActionId gives the
 * navigation action's resource id. PlayersFragment creates the actions through the static
 * factories and passes them to IMainActivity.navigateToNewDestination.
 */
package com.ixrivia.bestsettings.ui.players;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;

import java.io.Serializable;
import java.util.HashMap;

public class PlayersFragmentDirections {
  /**
   * Not instantiable; actions are made only through the static factories.
   */
  private PlayersFragmentDirections() {
  }

  @NonNull
  public static ActionNavPlayersToDetailsFragment actionNavPlayersToDetailsFragment(int playerId) {
    return new ActionNavPlayersToDetailsFragment(playerId);
  }

  @NonNull
  public static ActionNavPlayersToSortFragment actionNavPlayersToSortFragment() {
    return new ActionNavPlayersToSortFragment();
  }

  public static class ActionNavPlayersToDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavPlayersToDetailsFragment(int playerId) {
        // The player id is stored at construction, so it is always present and getPlayerId can
        // unbox it.
        this.arguments.put("playerId", playerId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavPlayersToDetailsFragment setPlayerId(int playerId) {
      this.arguments.put("playerId", playerId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavPlayersToDetailsFragment setTitle(@NonNull String title) {
      // A null title is rejected; an omitted title becomes "Player" only in the bundle, while
      // getTitle returns null.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavPlayersToDetailsFragment setGame(@NonNull Game game) {
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("game", game);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // E.g. actionNavPlayersToDetailsFragment(7).setTitle("A") with no game gives a bundle of
      // playerId 7, title "A" and game DEFAULT.
      Bundle __result = new Bundle();
      if (arguments.containsKey("playerId")) {
        int playerId = (int) arguments.get("playerId");
        __result.putInt("playerId", playerId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "Player");
      }
      if (arguments.containsKey("game")) {
        Game game = (Game) arguments.get("game");
        // Parcelable is tried first, and a null game also takes this branch; otherwise it is
        // stored as Serializable.
        if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
          __result.putParcelable("game", (Parcelable) Parcelable.class.cast(game));
        } else if (Serializable.class.isAssignableFrom(Game.class)) {
          __result.putSerializable("game", (Serializable) Serializable.class.cast(game));
        } else {
          throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("game", Game.DEFAULT);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_players_to_details_fragment;
    }

    public int getPlayerId() {
      return (int) arguments.get("playerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Game getGame() {
      // Returns null if setGame was never called, even though the bundle carries DEFAULT.
      return (Game) arguments.get("game");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavPlayersToDetailsFragment that = (ActionNavPlayersToDetailsFragment) object;
      if (arguments.containsKey("playerId") != that.arguments.containsKey("playerId")) {
        return false;
      }
      if (getPlayerId() != that.getPlayerId()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      // Key presence counts, so an action with an explicit Game.DEFAULT is unequal to one without
      // a game, although their bundles match.
      if (arguments.containsKey("game") != that.arguments.containsKey("game")) {
        return false;
      }
      if (getGame() != null ? !getGame().equals(that.getGame()) : that.getGame() != null) {
        return false;
      }
      // Includes the action id, so identical arguments under a different action do not compare
      // equal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getPlayerId();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
      // Uses the same fields as equals, so equal actions hash alike.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavPlayersToDetailsFragment(actionId=" + getActionId() + "){"
          + "playerId=" + getPlayerId()
          + ", title=" + getTitle()
          + ", game=" + getGame()
          + "}";
    }
  }

  public static class ActionNavPlayersToSortFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The sort action has no required arguments.
     */
    private ActionNavPlayersToSortFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavPlayersToSortFragment setFragmentType(@NonNull FragmentType fragmentType) {
      if (fragmentType == null) {
        throw new IllegalArgumentException("Argument \"fragmentType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fragmentType", fragmentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("fragmentType")) {
        FragmentType fragmentType = (FragmentType) arguments.get("fragmentType");
        if (Parcelable.class.isAssignableFrom(FragmentType.class) || fragmentType == null) {
          __result.putParcelable("fragmentType", (Parcelable) Parcelable.class.cast(fragmentType));
        } else if (Serializable.class.isAssignableFrom(FragmentType.class)) {
          __result.putSerializable("fragmentType", (Serializable) Serializable.class.cast(fragmentType));
        } else {
          throw new UnsupportedOperationException(FragmentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // PlayersFragment never calls setFragmentType, so its sort action always sends PLAYERS
        // through this default.
        __result.putSerializable("fragmentType", FragmentType.PLAYERS);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_players_to_sort_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentType getFragmentType() {
      // Returns null when no fragment type was set, even though the bundle carries PLAYERS.
      return (FragmentType) arguments.get("fragmentType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavPlayersToSortFragment that = (ActionNavPlayersToSortFragment) object;
      if (arguments.containsKey("fragmentType") != that.arguments.containsKey("fragmentType")) {
        return false;
      }
      if (getFragmentType() != null ? !getFragmentType().equals(that.getFragmentType()) : that.getFragmentType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFragmentType() != null ? getFragmentType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavPlayersToSortFragment(actionId=" + getActionId() + "){"
          + "fragmentType=" + getFragmentType()
          + "}";
    }
  }
}

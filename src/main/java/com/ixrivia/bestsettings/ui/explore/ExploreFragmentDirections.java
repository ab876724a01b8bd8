/*
 * Builds the two navigation actions that leave the explore screen: one to a player's details and
 * one to a game's players list. Each action collects its arguments in a private map through
 * chained setters. getArguments turns that map into a Bundle and fills in defaults for anything
 * never set, while getActionId names the navigation action to run. equals, hashCode and toString
 * are all computed from the map contents plus the action id.
 */
package com.ixrivia.bestsettings.ui.explore;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.Game;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cannot be instantiated; actions are obtained only through the static factory methods.
 */
public class ExploreFragmentDirections {
  private ExploreFragmentDirections() {
  }

  @NonNull
  public static ActionNavExploreToDetailsFragment
      actionNavExploreToDetailsFragment(int playerId) {
    return new ActionNavExploreToDetailsFragment(playerId);
  }

  @NonNull
  public static ActionNavExploreToNavPlayers actionNavExploreToNavPlayers() {
    return new ActionNavExploreToNavPlayers();
  }

  public static class ActionNavExploreToDetailsFragment implements NavDirections {
    /**
     * Keys are the argument names, which are reused as Bundle keys; values are stored boxed and
     * cast back on read.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavExploreToDetailsFragment(int playerId) {
      this.arguments.put("playerId", playerId);
    }

    @NonNull
    public ActionNavExploreToDetailsFragment setPlayerId(int playerId) {
      this.arguments.put("playerId", playerId);
      return this;
    }

    @NonNull
    public ActionNavExploreToDetailsFragment setTitle(@NonNull String title) {
      // The annotation alone does not stop null at runtime, so the setter checks explicitly and
      // fails fast.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionNavExploreToDetailsFragment setGame(@NonNull Game game) {
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("game", game);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("playerId")) {
        // Unboxed here; the key is always present because the constructor puts it.
        int playerId = (Integer) arguments.get("playerId");
        __result.putInt("playerId", playerId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        // An unset title still reaches the destination, as the literal "Player".
        __result.putString("title", "Player");
      }
      if (arguments.containsKey("game")) {
        Game game = (Game) arguments.get("game");
        // The storage kind is chosen from Game's class, not from the value: Parcelable when Game
        // implements it, otherwise Serializable.
        if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
          __result.putParcelable("game", (Parcelable) Parcelable.class.cast(game));
        } else if (Serializable.class.isAssignableFrom(Game.class)) {
          __result.putSerializable("game", (Serializable) Serializable.class.cast(game));
        } else {
          throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset game is sent as Game.DEFAULT; the fact that putSerializable accepts it means
        // Game is Serializable.
        __result.putSerializable("game", Game.DEFAULT);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_explore_to_details_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getPlayerId() {
      // A missing key would make this unboxing throw NullPointerException, and the constructor
      // ensures the key is present.
      return (int) arguments.get("playerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Returns only what was stored, so this is null if setTitle was never called; the "Player"
      // default exists only in the Bundle.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Game getGame() {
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
      ActionNavExploreToDetailsFragment that = (ActionNavExploreToDetailsFragment) object;
      // The presence of each key is compared before its value, so a set argument and an unset one
      // never compare equal.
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
      if (arguments.containsKey("game") != that.arguments.containsKey("game")) {
        return false;
      }
      if (getGame() != null ? !getGame().equals(that.getGame()) : that.getGame() != null) {
        return false;
      }
      // Two actions with equal arguments are equal only if they also share the same action id.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds with multiplier 31: playerId 7 with no title or game gives 31 + 7 = 38, then 38 × 31
      // = 1178, then 36518, and the action id is added last.
      result = 31 * result + getPlayerId();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset arguments appear as null rather than as their Bundle
      // defaults.
      return "ActionNavExploreToDetailsFragment(actionId=" + getActionId() + "){"
          + "playerId=" + getPlayerId()
          + ", title=" + getTitle()
          + ", game=" + getGame()
          + "}";
    }
  }

  /**
   * Has no required arguments; both game and title fall back to defaults in getArguments.
   */
  public static class ActionNavExploreToNavPlayers implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavExploreToNavPlayers() {
    }

    @NonNull
    public ActionNavExploreToNavPlayers setGame(@NonNull Game game) {
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("game", game);
      return this;
    }

    @NonNull
    public ActionNavExploreToNavPlayers setPlayersTitle(@NonNull String playersTitle) {
      if (playersTitle == null) {
        // The message names the key "players_title", which differs from the Java parameter name.
        throw new IllegalArgumentException("Argument \"players_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("players_title", playersTitle);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("game")) {
        Game game = (Game) arguments.get("game");
        if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
          __result.putParcelable("game", (Parcelable) Parcelable.class.cast(game));
        } else if (Serializable.class.isAssignableFrom(Game.class)) {
          __result.putSerializable("game", (Serializable) Serializable.class.cast(game));
        } else {
          throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Defaults match the details action's pattern: Game.DEFAULT for the game here, and
        // "Players" for the title below.
        __result.putSerializable("game", Game.DEFAULT);
      }
      if (arguments.containsKey("players_title")) {
        String playersTitle = (String) arguments.get("players_title");
        __result.putString("players_title", playersTitle);
      } else {
        __result.putString("players_title", "Players");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_explore_to_nav_players;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Game getGame() {
      // Null until setGame is called; Game.DEFAULT is applied only in getArguments.
      return (Game) arguments.get("game");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPlayersTitle() {
      return (String) arguments.get("players_title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavExploreToNavPlayers that = (ActionNavExploreToNavPlayers) object;
      // Uses the same presence-then-value comparison as the details action, applied to both keys.
      if (arguments.containsKey("game") != that.arguments.containsKey("game")) {
        return false;
      }
      if (getGame() != null ? !getGame().equals(that.getGame()) : that.getGame() != null) {
        return false;
      }
      if (arguments.containsKey("players_title") != that.arguments.containsKey("players_title")) {
        return false;
      }
      if (getPlayersTitle() != null ? !getPlayersTitle().equals(that.getPlayersTitle()) : that.getPlayersTitle() != null) {
        return false;
      }
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same hash fold as the details action, over game, title and action id.
      result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
      result = 31 * result + (getPlayersTitle() != null ? getPlayersTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavExploreToNavPlayers(actionId=" + getActionId() + "){"
          + "game=" + getGame()
          + ", playersTitle=" + getPlayersTitle()
          + "}";
    }
  }
}

/*
 * Holds the players screen's navigation arguments, a game and a title, read from a Bundle with
 * fromBundle or assembled with Builder, and written back with toBundle. Values sit in a raw
 * HashMap keyed by the same names as the bundle keys. A missing key falls back to Game.DEFAULT or
 * "Players", while a key present with a null value is rejected. equals and hashCode compare key
 * presence and values, so two instances built from the same arguments are equal.
 */
package com.ixrivia.bestsettings.ui.players;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.ixrivia.bestsettings.model.enums.Game;

import java.io.Serializable;
import java.util.HashMap;

public class PlayersFragmentArgs implements NavArgs {

  /**
   * Both branches of fromBundle put both keys, so getters on a parsed instance do not return null;
   * a Builder instance may lack keys.
   */
  private final HashMap arguments = new HashMap();

  private PlayersFragmentArgs() {
  }

  private PlayersFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PlayersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PlayersFragmentArgs __result = new PlayersFragmentArgs();
    // Lets the bundle unmarshal the stored game with the app's class loader.
    bundle.setClassLoader(PlayersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("game")) {
      if (!Parcelable.class.isAssignableFrom(Game.class) && !Serializable.class.isAssignableFrom(Game.class)) {
        throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Game game = (Game) bundle.get("game");
      // Only a missing key becomes DEFAULT; an explicit null is an error.
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("game", game);
    } else {
      __result.arguments.put("game", Game.DEFAULT);
    }
    if (bundle.containsKey("players_title")) {
      String playersTitle;
      playersTitle = bundle.getString("players_title");
      if (playersTitle == null) {
        throw new IllegalArgumentException("Argument \"players_title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("players_title", playersTitle);
    } else {
      __result.arguments.put("players_title", "Players");
    }
    return __result;
  }

  @NonNull
  public Game getGame() {
    return (Game) arguments.get("game");
  }

  @NonNull
  public String getPlayersTitle() {
    return (String) arguments.get("players_title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("game")) {
      Game game = (Game) arguments.get("game");
      // Parcelable is tried first and a null game also takes this branch; otherwise the game is
      // stored as Serializable.
      if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
        __result.putParcelable("game", (Parcelable) Parcelable.class.cast(game));
      } else if (Serializable.class.isAssignableFrom(Game.class)) {
        __result.putSerializable("game", (Serializable) Serializable.class.cast(game));
      } else {
        throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing game is still written as DEFAULT, so the bundle always carries both keys.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PlayersFragmentArgs that = (PlayersFragmentArgs) object;
    // Key presence counts: Builder args without a title differ from parsed args holding "Players",
    // although getters on the second return that value.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
    result = 31 * result + (getPlayersTitle() != null ? getPlayersTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PlayersFragmentArgs{"
        + "game=" + getGame()
        + ", playersTitle=" + getPlayersTitle()
        + "}";
  }

  /**
   * Starts empty or from a copy of existing args; build copies the map again, so later setter
   * calls do not affect built instances. Getters return null for keys never set.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull PlayersFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PlayersFragmentArgs build() {
      PlayersFragmentArgs result = new PlayersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGame(@NonNull Game game) {
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("game", game);
      return this;
    }

    @NonNull
    public Builder setPlayersTitle(@NonNull String playersTitle) {
      if (playersTitle == null) {
        throw new IllegalArgumentException("Argument \"players_title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("players_title", playersTitle);
      return this;
    }

    @NonNull
    public Game getGame() {
      return (Game) arguments.get("game");
    }

    @NonNull
    public String getPlayersTitle() {
      return (String) arguments.get("players_title");
    }
  }
}

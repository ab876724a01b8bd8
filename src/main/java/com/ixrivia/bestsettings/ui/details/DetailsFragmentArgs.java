/*
 * Navigation arguments for the details screen, stored in one map keyed by argument name.
 * fromBundle reads a Bundle: it requires playerId and fills title with "Player" and game with
 * Game.DEFAULT when they are absent. toBundle writes the map back with the same defaults. Builder
 * collects values for a new argument set, and equals, hashCode and toString compare and print
 * argument sets by value.
 */
package com.ixrivia.bestsettings.ui.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.ixrivia.bestsettings.model.enums.Game;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument names to boxed values and every getter casts out of it, so a getter on a key
   * never stored returns null, and getPlayerId then throws NullPointerException on unboxing.
   */
  private final HashMap arguments = new HashMap();

  private DetailsFragmentArgs() {
  }

  /**
   * Used only by Builder.build; putAll copies the entries, so later builder changes do not reach
   * arguments already built.
   */
  private DetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static DetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailsFragmentArgs __result = new DetailsFragmentArgs();
    // Sets the class loader so a Game stored in the bundle can be read back with this app's
    // classes.
    bundle.setClassLoader(DetailsFragmentArgs.class.getClassLoader());
    // playerId has no default, so a bundle without it is rejected.
    if (bundle.containsKey("playerId")) {
      int playerId;
      playerId = bundle.getInt("playerId");
      __result.arguments.put("playerId", playerId);
    } else {
      throw new IllegalArgumentException("Required argument \"playerId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      // A title that is present but null is rejected, not replaced by the default.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "Player");
    }
    if (bundle.containsKey("game")) {
      Game game;
      // An enum is always Serializable, so the exception branch is reached only if Game is neither
      // an enum nor Parcelable.
      if (Parcelable.class.isAssignableFrom(Game.class) || Serializable.class.isAssignableFrom(Game.class)) {
        game = (Game) bundle.get("game");
      } else {
        throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("game", game);
    } else {
      __result.arguments.put("game", Game.DEFAULT);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    return (Game) arguments.get("game");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Builder instances always start with playerId, so this key is absent only in a map that never
    // received one.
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
      // A null game is written as a null Parcelable; otherwise Parcelable is chosen over
      // Serializable.
      if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
        __result.putParcelable("game", (Parcelable) Parcelable.class.cast(game));
      } else if (Serializable.class.isAssignableFrom(Game.class)) {
        __result.putSerializable("game", (Serializable) Serializable.class.cast(game));
      } else {
        throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing game is written as Game.DEFAULT, the same default fromBundle applies.
      __result.putSerializable("game", Game.DEFAULT);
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
    DetailsFragmentArgs that = (DetailsFragmentArgs) object;
    // Each argument is compared by presence first and then by value, so two sets are equal only if
    // they hold the same keys with equal values.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: playerId 7 gives 31*1+7 = 38; that is multiplied by 31 before the title's hash is
    // added, and the step repeats for game, so arguments that are equal get equal hashes.
    result = 31 * result + getPlayerId();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsFragmentArgs{"
        + "playerId=" + getPlayerId()
        + ", title=" + getTitle()
        + ", game=" + getGame()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of existing arguments, so one value can be changed without touching the
     * original.
     */
    public Builder(DetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * playerId is the one argument without a default; title and game stay absent until set, and
     * toBundle then writes their defaults.
     */
    public Builder(int playerId) {
      this.arguments.put("playerId", playerId);
    }

    @NonNull
    public DetailsFragmentArgs build() {
      DetailsFragmentArgs result = new DetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPlayerId(int playerId) {
      this.arguments.put("playerId", playerId);
      return this;
    }

    @NonNull
    public Builder setTitle(@NonNull String title) {
      // Also checked at run time, because the annotation alone does not stop a null from being
      // passed.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setGame(@NonNull Game game) {
      if (game == null) {
        throw new IllegalArgumentException("Argument \"game\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("game", game);
      return this;
    }

    @SuppressWarnings("unchecked")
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
      return (Game) arguments.get("game");
    }
  }
}

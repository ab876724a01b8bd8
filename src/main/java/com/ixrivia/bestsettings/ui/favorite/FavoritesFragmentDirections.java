/*
 * Builds the two navigation actions that leave the favorites screen, one to a player's details and
 * one to the sort screen. Each action keeps its arguments in a private map: the static factory
 * creates it, chained setters add optional values, and getArguments copies the map into a Bundle
 * for the navigation library, filling in a default for each optional key that was never set.
 * equals, hashCode and toString are built from the same map values plus the action id.
 */
package com.ixrivia.bestsettings.ui.favorite;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.model.enums.FragmentType;
import com.ixrivia.bestsettings.model.enums.Game;

import java.io.Serializable;
import java.util.HashMap;

public class FavoritesFragmentDirections {
  /**
   * Private, so actions are obtained only through the static factory methods.
   */
  private FavoritesFragmentDirections() {
  }

  @NonNull
  public static ActionNavFavoritesToDetailsFragment actionNavFavoritesToDetailsFragment(
      int playerId) {
    return new ActionNavFavoritesToDetailsFragment(playerId);
  }

  @NonNull
  public static ActionNavFavoritesToSortFragment actionNavFavoritesToSortFragment() {
    return new ActionNavFavoritesToSortFragment();
  }

  public static class ActionNavFavoritesToDetailsFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; values are a boxed Integer, a String or a Game.
     */
    private final HashMap arguments = new HashMap();

    /**
     * playerId is required, so the only constructor stores it, and getPlayerId can always unbox
     * it.
     */
    private ActionNavFavoritesToDetailsFragment(int playerId) {
      this.arguments.put("playerId", playerId);
    }

    @NonNull
    public ActionNavFavoritesToDetailsFragment setPlayerId(int playerId) {
      this.arguments.put("playerId", playerId);
      return this;
    }


    @NonNull
    public ActionNavFavoritesToDetailsFragment setTitle(@NonNull String title) {
      // @NonNull is only an annotation, so the null check is made at runtime to keep null out of
      // the map and the bundle.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionNavFavoritesToDetailsFragment setGame(@NonNull Game game) {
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
      // A new Bundle is built on every call, so a setter used after an earlier call shows up in
      // the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("playerId")) {
        int playerId = (Integer) arguments.get("playerId");
        __result.putInt("playerId", playerId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        // Used only when setTitle was never called; FavoritesFragment always sets the title.
        __result.putString("title", "Player");
      }
      if (arguments.containsKey("game")) {
        Game game = (Game) arguments.get("game");
        // The Parcelable path is taken if Game implements Parcelable or the stored value is null;
        // otherwise it is stored as Serializable, which holds for any Java enum.
        if (Parcelable.class.isAssignableFrom(Game.class) || game == null) {
          __result.putParcelable("game", Parcelable.class.cast(game));
        } else if (Serializable.class.isAssignableFrom(Game.class)) {
          __result.putSerializable("game", Serializable.class.cast(game));
        } else {
          throw new UnsupportedOperationException(Game.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset game becomes Game.DEFAULT in the bundle, while getGame returns null for that
        // same state.
        __result.putSerializable("game", Game.DEFAULT);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_nav_favorites_to_details_fragment;
    }

    @SuppressWarnings("unchecked")
    public int getPlayerId() {
      return (int) arguments.get("playerId");
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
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
      ActionNavFavoritesToDetailsFragment that = (ActionNavFavoritesToDetailsFragment) object;
      // For each key, presence is compared before value, so an action whose title was never set
      // differs from one whose title was set.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash; for playerId 7 with no title or game it runs 31*1+7=38, then
      // 38*31=1178, then 1178*31=36518, then 36518*31 plus the action id.
      result = 31 * result + getPlayerId();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getGame() != null ? getGame().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavFavoritesToDetailsFragment(actionId=" + getActionId() + "){"
          + "playerId=" + getPlayerId()
          + ", title=" + getTitle()
          + ", game=" + getGame()
          + "}";
    }
  }

  public static class ActionNavFavoritesToSortFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * The sort action has no required argument, so its map starts empty.
     */
    private ActionNavFavoritesToSortFragment() {
    }

    @NonNull
    public ActionNavFavoritesToSortFragment setFragmentType(@NonNull FragmentType fragmentType) {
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
        // Same encoding rule as game in the details action: Parcelable if the type or a null value
        // allows it, otherwise Serializable.
        if (Parcelable.class.isAssignableFrom(FragmentType.class) || fragmentType == null) {
          __result.putParcelable("fragmentType", Parcelable.class.cast(fragmentType));
        } else if (Serializable.class.isAssignableFrom(FragmentType.class)) {
          __result.putSerializable("fragmentType", Serializable.class.cast(fragmentType));
        } else {
          throw new UnsupportedOperationException(FragmentType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset fragmentType reaches the sort screen as FragmentType.PLAYERS.
        __result.putSerializable("fragmentType", FragmentType.PLAYERS);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_nav_favorites_to_sort_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FragmentType getFragmentType() {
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
      ActionNavFavoritesToSortFragment that = (ActionNavFavoritesToSortFragment) object;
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
      // The null check covers the case where setFragmentType was never called and the map has no
      // entry.
      result = 31 * result + (getFragmentType() != null ? getFragmentType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavFavoritesToSortFragment(actionId=" + getActionId() + "){"
          + "fragmentType=" + getFragmentType()
          + "}";
    }
  }
}

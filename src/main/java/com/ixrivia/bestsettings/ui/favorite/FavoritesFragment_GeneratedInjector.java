/*
 * Declares the method Hilt calls to inject dependencies into a FavoritesFragment.
 */
package com.ixrivia.bestsettings.ui.favorite;

public interface FavoritesFragment_GeneratedInjector {
  void injectFavoritesFragment(FavoritesFragment favoritesFragment);
}

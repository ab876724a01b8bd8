/*
 * Exposes the favorite players list and the no-favorites layout as fields, leaving their content
 * and visibility to the caller. No variables are bound, so each rebind pass only clears the
 * inherited dirty flag.
 */
package com.ixrivia.bestsettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.ixrivia.bestsettings.R;

/**
 * Binding of fragment_favorites.xml.
 */
public class FragmentFavoritesBinding extends BaseDataBinding {
    @NonNull
    public final RecyclerView favPlayersRv;

    @NonNull
    public final View noFavPlayersLayout;

    protected FragmentFavoritesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.favPlayersRv = root.findViewById(R.id.fav_players_rv);
        this.noFavPlayersLayout = root.findViewById(R.id.no_fav_players_layout);
        invalidateAll();
    }

    @NonNull
    public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached lets parent set layout parameters. The root joins parent only when
        // attachToParent is true and parent is non-null, so a null parent always yields a detached
        // root.
        View root = inflater.inflate(R.layout.fragment_favorites, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return new FragmentFavoritesBinding(component, view);
    }
}

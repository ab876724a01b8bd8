/*
 * Exposes the players list as its single view field for the fragment to fill. No variables are
 * bound, so each rebind pass only clears the inherited dirty flag.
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
 * Binding of fragment_players.xml.
 */
public class FragmentPlayersBinding extends BaseDataBinding {
    @NonNull
    public final RecyclerView playersRv;

    protected FragmentPlayersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
        this.playersRv = root.findViewById(R.id.players_rv);
        invalidateAll();
    }

    @NonNull
    public static FragmentPlayersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, so parent gives layout parameters without adding the view. addView
        // below attaches it only when asked and parent is non-null.
        View root = inflater.inflate(R.layout.fragment_players, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(root);
        }
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPlayersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps an already inflated view; inflate reaches here with the default component from
        // DataBindingUtil.
        return new FragmentPlayersBinding(component, view);
    }
}

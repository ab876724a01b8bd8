/*
 * Feeds paged Player data into a RecyclerView and diffs pages with Constant.PLAYER_DIFF_UTIL. Each
 * row binds its Player through ItemPlayerBinding, and every card is stretched to the parent's
 * width. A tap reads the Player at the row's current position and passes it to
 * PlayerClickListener.
 */
package com.ixrivia.bestsettings.adapters.players;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemPlayerBinding;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.utility.Constant;

/**
 * Unlike a plain ListAdapter, PagingDataAdapter's getItem may return null for a placeholder that
 * is not yet loaded. Calling getItem is also what prompts the paging library to load further pages
 * as rows near the end are bound.
 */
public class PlayerAdapter extends PagingDataAdapter<Player, PlayerAdapter.PlayerViewHolder> {

    private final Context context;
    private final PlayerClickListener playerClickListener;

    public interface PlayerClickListener {
        void onPlayerClickListener(Player player);
    }

    public PlayerAdapter(Context context, PlayerClickListener playerClickListener) {
        super(Constant.PLAYER_DIFF_UTIL);
        this.context = context;
        this.playerClickListener = playerClickListener;
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPlayerBinding binding = ItemPlayerBinding.inflate(LayoutInflater.from(context), parent, false);
        return new PlayerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PlayerViewHolder holder, int position) {
        holder.bind(position);
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemPlayerBinding playerBinding;
        private CardView playerCard;

        public PlayerViewHolder(@NonNull ItemPlayerBinding playerBinding) {
            super(playerBinding.getRoot());
            this.playerBinding = playerBinding;
            this.playerCard = playerBinding.playerInfoCard;
            // Done once per holder, in the constructor. Unlike MainPlayerAdapter there is no mode
            // flag, so every card here is full width. This relies on the inflated root already
            // holding layout params from the parent.
            ViewGroup.LayoutParams layoutParams = playerCard.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            playerCard.setLayoutParams(layoutParams);
            playerBinding.getRoot().setOnClickListener(this);
        }

        private void bind(int position) {
            // The Player may be null for a placeholder position and is passed to the binding as it
            // is.
            Player player = getItem(position);
            playerBinding.setPlayer(player);
        }

        @Override
        public void onClick(View v) {
            // Reads the item at click time because the holder may have been rebound since bind; a
            // card being removed has NO_POSITION, and its tap is ignored.
            if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
            Player player = getItem(getBindingAdapterPosition());
            PlayerAdapter.this.playerClickListener.onPlayerClickListener(player);
        }
    }
}

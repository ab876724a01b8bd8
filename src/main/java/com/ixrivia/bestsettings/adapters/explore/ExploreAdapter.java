/*
 * Builds the explore list, where each ExploreItem becomes either a gear row or a player row,
 * picked by whether its gears list has entries. Each row owns a horizontal nested list created
 * once in the holder's constructor and refilled on every bind, GearAdapter through updateAdapter
 * and MainPlayerAdapter through submitList. Taps on the row, its more button, a player or a gear
 * all end in the one ExploreClickListener, and player taps also carry the game read from the row's
 * item info.
 */
package com.ixrivia.bestsettings.adapters.explore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.adapters.details.GearAdapter;
import com.ixrivia.bestsettings.adapters.favorite.MainPlayerAdapter;
import com.ixrivia.bestsettings.databinding.ItemExploreBinding;
import com.ixrivia.bestsettings.databinding.ItemExploreGearBinding;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.player.Player;

import java.util.ArrayList;
import java.util.List;

public class ExploreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Codes returned by getItemViewType and checked in onCreateViewHolder; the only rule is that
     * they differ.
     */
    private final int GEAR_VIEW_TYPE = 1;
    private final int PLAYER_VIEW_TYPE = 2;
    private final Context context;
    private final List<ExploreItem> items;
    private final ExploreClickListener exploreClickListener;
    /**
     * Given to every row's binding so LiveData the layouts observe follows this owner's lifecycle.
     */
    private final LifecycleOwner lifecycleOwner;

    public ExploreAdapter(Context context, List<ExploreItem> items, ExploreClickListener exploreClickListener, LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.items = items;
        this.exploreClickListener = exploreClickListener;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public int getItemViewType(int position) {
        ExploreItem item = items.get(position);
        // A null or empty gears list means the player layout, even when players is also empty; an
        // item with two gears and five players becomes a gear row.
        return item.gears != null && item.gears.size() > 0 ? GEAR_VIEW_TYPE : PLAYER_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == GEAR_VIEW_TYPE) {
            ItemExploreGearBinding binding = ItemExploreGearBinding.inflate(inflater, parent, false);
            return new ExploreGearViewHolder(binding);
        } else {
            ItemExploreBinding binding = ItemExploreBinding.inflate(inflater, parent, false);
            return new ExploreViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class, not the view type, picks the bind; they agree because
        // onCreateViewHolder made the holder for that type.
        if (holder instanceof ExploreGearViewHolder) {
            ((ExploreGearViewHolder) holder).bind(position);
        } else {
            ((ExploreViewHolder) holder).bind(position);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Refills the constructor's list in place and redraws every row, so each item's view type is
     * worked out again.
     */
    public void updateAdapter(List<ExploreItem> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class ExploreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, MainPlayerAdapter.PlayerClickListener {

        private final ItemExploreBinding exploreItemBinding;
        private final MainPlayerAdapter playerAdapter;

        public ExploreViewHolder(@NonNull ItemExploreBinding exploreItemBinding) {
            super(exploreItemBinding.getRoot());
            this.exploreItemBinding = exploreItemBinding;
            RecyclerView explorePlayersRv = exploreItemBinding.explorePlayersRv;
            explorePlayersRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            // One player adapter lives for the holder's whole life with this holder as its click
            // listener, so a player tap is mapped back to the row's item below.
            playerAdapter = new MainPlayerAdapter(context, this, true);
            explorePlayersRv.setAdapter(playerAdapter);
            exploreItemBinding.setLifecycleOwner(lifecycleOwner);
            exploreItemBinding.getRoot().setOnClickListener(this);
            // The whole card and its more button share one handler, so both open the same item.
            exploreItemBinding.moreButton.setOnClickListener(this);
        }

        private void bind(int position) {
            ExploreItem item = items.get(position);
            exploreItemBinding.setExplore(item);
            List<Player> players = item.players;
            playerAdapter.submitList(players);
        }

        @Override
        public void onClick(View view) {
            ExploreItem item = items.get(getAbsoluteAdapterPosition());
            exploreClickListener.onExploreItemClickListener(item);
        }

        @Override
        public void onPlayerClickListener(Player player) {
            ExploreItem item = items.get(getAbsoluteAdapterPosition());
            // The game is read from the row's item info at tap time and sent along with the
            // player.
            exploreClickListener.onPlayerClickListener(player, item.info.getGame());
        }

        @Override
        public void onCurrentListChanged() {
        }
    }

    public class ExploreGearViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, GearAdapter.GearClickListener {

        private final ItemExploreGearBinding exploreItemBinding;
        private final GearAdapter gearAdapter;

        public ExploreGearViewHolder(@NonNull ItemExploreGearBinding exploreItemBinding) {
            super(exploreItemBinding.getRoot());
            this.exploreItemBinding = exploreItemBinding;
            RecyclerView explorePlayersRv = exploreItemBinding.explorePlayersRv;
            explorePlayersRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            // Starts on an empty mutable ArrayList because GearAdapter.updateAdapter clears and
            // refills the list it was given; bind fills it from the item.
            gearAdapter = new GearAdapter(context, new ArrayList<>(), this);
            explorePlayersRv.setAdapter(gearAdapter);
            exploreItemBinding.setLifecycleOwner(lifecycleOwner);
            exploreItemBinding.getRoot().setOnClickListener(this);
            exploreItemBinding.moreButton.setOnClickListener(this);
        }

        private void bind(int position) {
            ExploreItem item = items.get(position);
            exploreItemBinding.setExplore(item);
            List<Gear> gears = item.gears;
            // Copies the item's gears into the nested adapter's own list, leaving the model list
            // as is; only items with a non-empty gears list get this holder.
            gearAdapter.updateAdapter(gears);
        }

        @Override
        public void onClick(View view) {
            ExploreItem item = items.get(getAbsoluteAdapterPosition());
            exploreClickListener.onExploreItemClickListener(item);
        }

        @Override
        public void onGearClickListener(Gear gear) {
            // Gear taps are passed on alone, without the row's item or game.
            exploreClickListener.onGearClickListener(gear);
        }
    }

    /**
     * One listener for the whole explore list: row and more-button taps, player taps with their
     * row's game, and gear taps.
     */
    public interface ExploreClickListener {
        void onExploreItemClickListener(ExploreItem item);

        void onPlayerClickListener(Player player, Game game);

        void onGearClickListener(Gear gear);
    }
}

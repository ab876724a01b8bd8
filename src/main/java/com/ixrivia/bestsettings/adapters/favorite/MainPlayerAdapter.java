/*
 * Shows a list of Player items in a RecyclerView and diffs each submitted list with
 * Constant.PLAYER_DIFF_UTIL, so only changed rows rebind. Each row's ItemPlayerBinding gets its
 * Player through data binding. A tap on a row looks up the Player at the row's current position
 * and passes it to the PlayerClickListener, which is also told after every list commit. The
 * isExplorePlayers flag, fixed at construction, decides whether cards keep their layout width or
 * stretch to the parent's width.
 */
package com.ixrivia.bestsettings.adapters.favorite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemPlayerBinding;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.utility.Constant;

import java.util.List;

public class MainPlayerAdapter extends ListAdapter<Player, MainPlayerAdapter.PlayerViewHolder> {

    private final Context context;
    private final PlayerClickListener playerClickListener;
    /**
     * Fixed for the adapter's lifetime and read in every PlayerViewHolder constructor, so it
     * applies to all rows alike.
     */
    private final boolean isExplorePlayers;

    public interface PlayerClickListener {
        void onPlayerClickListener(Player player);
        void onCurrentListChanged();
    }

    public MainPlayerAdapter(Context context, PlayerClickListener playerClickListener, boolean isExplorePlayers) {
        super(Constant.PLAYER_DIFF_UTIL);
        this.context = context;
        this.playerClickListener = playerClickListener;
        this.isExplorePlayers = isExplorePlayers;
    }

    /**
     * ListAdapter calls this once a submitted list is in place after the diff; only the fact of
     * the change is forwarded, not the two lists.
     */
    @Override
    public void onCurrentListChanged(@NonNull List<Player> previousList, @NonNull List<Player> currentList) {
        super.onCurrentListChanged(previousList, currentList);
        playerClickListener.onCurrentListChanged();
    }

    @NonNull
    @Override
    public PlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the root gets layout params, which the holder's constructor reads and changes.
        ItemPlayerBinding binding = ItemPlayerBinding.inflate(LayoutInflater.from(context), parent, false);
        return new PlayerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MainPlayerAdapter.PlayerViewHolder holder, int position) {
        holder.bind(position);
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemPlayerBinding playerBinding;

        public PlayerViewHolder(@NonNull ItemPlayerBinding playerBinding) {
            super(playerBinding.getRoot());
            this.playerBinding = playerBinding;
            CardView playerCard = playerBinding.playerInfoCard;
            if (!isExplorePlayers) {
                ViewGroup.LayoutParams layoutParams = playerCard.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                playerCard.setLayoutParams(layoutParams);
            }
            playerBinding.getRoot().setOnClickListener(this);
        }

        private void bind(int position) {
            Player player = getItem(position);
            playerBinding.setPlayer(player);
        }

        @Override
        public void onClick(View v) {
            // Uses the bound position at click time; a card being removed has NO_POSITION, and its
            // tap is ignored.
            if (getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
            Player player = getItem(getBindingAdapterPosition());
            MainPlayerAdapter.this.playerClickListener.onPlayerClickListener(player);
        }
    }
}

/*
 * Lists every Game constant as a selectable card and highlights the one at selectedIndex. A tap
 * stores the tapped row's position as the new selection and reports that position and its Game to
 * SortClickListener. It then rebinds all rows so the highlight moves.
 */
package com.ixrivia.bestsettings.adapters.sort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.databinding.ItemSortBinding;
import com.ixrivia.bestsettings.model.enums.Game;

import java.util.Arrays;
import java.util.List;

public class SortAdapter extends RecyclerView.Adapter<SortAdapter.FilterViewHolder> {

    private final Context context;
    private final List<Game> games;
    private final SortClickListener sortClickListener;
    /**
     * Index into games, so into Game.values() order; it is the adapter's only mutable state and
     * changes on each tap.
     */
    private int selectedIndex;

    public interface SortClickListener {
        void onSortClickListener(int selectedIndex, Game game);
    }

    public SortAdapter(Context context, SortClickListener sortClickListener, int selectedIndex) {
        this.context = context;
        // Rows follow the enum's declaration order, so a row position and an index into
        // Game.values() are the same number.
        this.games = Arrays.asList(Game.values());
        this.sortClickListener = sortClickListener;
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSortBinding binding = ItemSortBinding.inflate(LayoutInflater.from(context), parent, false);
        return new FilterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FilterViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return games != null ? games.size() : 0;
    }

    public class FilterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ItemSortBinding sortBinding;
        private final CardView sortCard;

        public FilterViewHolder(@NonNull ItemSortBinding sortBinding) {
            super(sortBinding.getRoot());
            this.sortBinding = sortBinding;
            this.sortBinding.getRoot().setOnClickListener(this);
            this.sortCard = sortBinding.sortCard;
        }

        private void bind(int position) {
            String name = games.get(position).getName(context);
            sortBinding.setName(name);
            // The selected row gets lightPurple and every other row purpleDarkBlue. Both branches
            // set a color because a reused holder still carries the previous row's color.
            if (position == selectedIndex)
                this.sortCard.setCardBackgroundColor(context.getResources().getColor(R.color.lightPurple));
            else
                this.sortCard.setCardBackgroundColor(context.getResources().getColor(R.color.purpleDarkBlue));
        }

        @Override
        public void onClick(View v) {
            int adapterPosition = getAbsoluteAdapterPosition();
            SortAdapter.this.selectedIndex = adapterPosition;
            SortAdapter.this.sortClickListener.onSortClickListener(adapterPosition, games.get(adapterPosition));
            // Rebinds every row so the old selection loses its highlight. For example, with
            // selectedIndex 0 and a tap on row 2, row 0 turns purpleDarkBlue and row 2
            // lightPurple.
            notifyDataSetChanged();
        }
    }
}

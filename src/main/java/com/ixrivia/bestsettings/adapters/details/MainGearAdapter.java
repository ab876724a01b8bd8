/*
 * Lists MainGear groups, each row showing the group through data binding plus a horizontal strip
 * of its gears from a nested GearAdapter. Taps on a gear go from the nested adapter straight to
 * the listener given here; this adapter adds no click handling of its own.
 */
package com.ixrivia.bestsettings.adapters.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemMainGearBinding;
import com.ixrivia.bestsettings.model.gears.MainGear;

import java.util.List;

public class MainGearAdapter extends RecyclerView.Adapter<MainGearAdapter.MainGearViewHolder> {

    private final Context context;
    private final List<MainGear> items;
    private final GearAdapter.GearClickListener gearClickListener;

    public MainGearAdapter(Context context, List<MainGear> items, GearAdapter.GearClickListener gearClickListener) {
        this.context = context;
        this.items = items;
        this.gearClickListener = gearClickListener;
    }

    @NonNull
    @Override
    public MainGearAdapter.MainGearViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMainGearBinding binding = ItemMainGearBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MainGearAdapter.MainGearViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MainGearAdapter.MainGearViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Clears and refills the constructor's list in place, then redraws every row.
     */
    private void updateAdapter(List<MainGear> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class MainGearViewHolder extends RecyclerView.ViewHolder {

        private final ItemMainGearBinding mainGearBinding;
        private final RecyclerView recyclerView;

        public MainGearViewHolder(@NonNull ItemMainGearBinding mainGearBinding) {
            super(mainGearBinding.getRoot());
            this.mainGearBinding = mainGearBinding;
            this.recyclerView = mainGearBinding.gearsRv;
            // The horizontal, non-reversed layout manager is set once when the holder is made;
            // bind only replaces the adapter.
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        }

        private void bind(int position) {
            MainGear gear = items.get(position);
            mainGearBinding.setMainGear(gear);
            // A fresh GearAdapter per bind holds this group's own gear list, not a copy, so a
            // recycled row never keeps the gears of the group it showed before.
            GearAdapter adapter = new GearAdapter(context, gear.getGears(), gearClickListener);
            recyclerView.setAdapter(adapter);
        }
    }
}

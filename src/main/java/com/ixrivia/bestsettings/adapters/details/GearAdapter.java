/*
 * Shows a list of Gear items, each bound to an item layout through data binding, and reports a tap
 * on a row to the GearClickListener with that row's Gear. The list passed to the constructor is
 * kept and read directly by binding and clicks, and updateAdapter refills that same list object,
 * so the caller's list changes with it.
 */
package com.ixrivia.bestsettings.adapters.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivia.bestsettings.databinding.ItemGearBinding;
import com.ixrivia.bestsettings.model.gears.Gear;

import java.util.List;

public class GearAdapter extends RecyclerView.Adapter<GearAdapter.GearViewHolder> {

    private final Context context;
    private final List<Gear> items;
    private final GearClickListener gearClickListener;

    public GearAdapter(Context context, List<Gear> items, GearClickListener gearClickListener) {
        this.context = context;
        this.items = items;
        this.gearClickListener = gearClickListener;
    }

    @NonNull
    @Override
    public GearAdapter.GearViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemGearBinding binding = ItemGearBinding.inflate(LayoutInflater.from(context), parent, false);
        return new GearAdapter.GearViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GearAdapter.GearViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * The explore rows start this adapter on an empty ArrayList and call this on every bind;
     * newItems must not be null, since addAll reads it.
     */
    public void updateAdapter(List<Gear> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class GearViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ItemGearBinding gearBinding;

        public GearViewHolder(@NonNull ItemGearBinding gearBinding) {
            super(gearBinding.getRoot());
            this.gearBinding = gearBinding;
            gearBinding.getRoot().setOnClickListener(this);
        }

        private void bind(int position) {
            Gear gear = items.get(position);
            gearBinding.setGear(gear);
        }

        @Override
        public void onClick(View v) {
            // Reads the item at the holder's current position at tap time, not the one bound
            // earlier, so a row moved after binding still reports its own Gear.
            gearClickListener.onGearClickListener(items.get(getAbsoluteAdapterPosition()));
        }
    }

    public interface GearClickListener {
        void onGearClickListener(Gear gear);
    }
}

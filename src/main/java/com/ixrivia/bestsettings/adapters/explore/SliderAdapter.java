/*
 * Feeds SliderItem entries to the auto image slider library's view, binding each to an image
 * layout and turning a tap into one of three SliderClickListener calls. The list from the
 * constructor is kept, and updateAdapter refills that same list before notifying the slider.
 * getCount treats a null list as zero pages.
 */
package com.ixrivia.bestsettings.adapters.explore;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixrivia.bestsettings.databinding.ItemSliderImageLayoutBinding;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.player.Player;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private final Context context;
    private final List<SliderItem> sliderItems;
    private final SliderClickListener sliderClickListener;

    public SliderAdapter(Context context, List<SliderItem> sliderItems, SliderClickListener sliderClickListener) {
        this.context = context;
        this.sliderItems = sliderItems;
        this.sliderClickListener = sliderClickListener;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with no parent, so the root's layout attributes have no parent to be applied
        // against.
        ItemSliderImageLayoutBinding binding = ItemSliderImageLayoutBinding.inflate(LayoutInflater.from(context));
        return new SliderAdapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        viewHolder.bind(position);
    }

    @Override
    public int getCount() {
        return sliderItems == null ? 0 : sliderItems.size();
    }

    /**
     * Clears the constructor's list before adding, so items must be a separate list from it.
     */
    public void updateAdapter(List<SliderItem> items) {
        sliderItems.clear();
        sliderItems.addAll(items);
        notifyDataSetChanged();
    }

    class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        private final ItemSliderImageLayoutBinding sliderImageLayoutBinding;

        public SliderAdapterViewHolder(ItemSliderImageLayoutBinding sliderImageLayoutBinding) {
            super(sliderImageLayoutBinding.getRoot());
            this.sliderImageLayoutBinding = sliderImageLayoutBinding;
        }

        public void bind(int position) {
            SliderItem item = sliderItems.get(position);
            sliderImageLayoutBinding.setSliderItem(item);
            // A player opens the player, a gear opens the gear, otherwise the description is used as a player search
            sliderImageLayoutBinding.getRoot().setOnClickListener(v -> {
                if (item.player != null) {
                    // item.info supplies the game on the player and search paths, so those items
                    // need info set.
                    sliderClickListener.onPlayerClickListener(item.player, item.info.getGame());
                } else if (item.gear != null) {
                    sliderClickListener.onGearClickListener(item.gear);
                } else if (!TextUtils.isEmpty(item.info.getDescription())) {
                    sliderClickListener.onPlayersSearchClickListeners(item.info.getDescription(), item.info.getGame());
                }
            });
        }
    }

    /**
     * Matches ExploreAdapter's player and gear callbacks and adds a search by a term and a game.
     */
    public interface SliderClickListener {
        void onPlayerClickListener(Player player, Game game);

        void onPlayersSearchClickListeners(String searchTerm, Game game);

        void onGearClickListener(Gear gear);
    }
}

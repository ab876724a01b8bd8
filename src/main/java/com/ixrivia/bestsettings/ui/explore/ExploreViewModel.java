/*
 * Holds the explore-list and slider LiveData for the explore screen, both obtained from
 * PlayersRepository once, when the model is constructed. Because the model outlives configuration
 * changes, the fragment's new observers attach to these same streams instead of requesting new
 * ones.
 */
package com.ixrivia.bestsettings.ui.explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.network.model.Resource;
import com.ixrivia.bestsettings.repository.PlayersRepository;

import java.util.List;

import javax.inject.Inject;

public class ExploreViewModel extends ViewModel {
    private final LiveData<Resource<List<ExploreItem>>> exploreItems;
    private final LiveData<Resource<List<SliderItem>>> sliderItems;

    @Inject
    public ExploreViewModel(PlayersRepository playersRepository) {
        // Both repository calls happen in the constructor, and the getters only return the stored
        // references.
        exploreItems = playersRepository.getExploreItems();
        sliderItems = playersRepository.getSliderItems();
    }

    public LiveData<Resource<List<ExploreItem>>> getExploreItems() {
        return exploreItems;
    }

    public LiveData<Resource<List<SliderItem>>> getSliderItems() {
        return sliderItems;
    }
}

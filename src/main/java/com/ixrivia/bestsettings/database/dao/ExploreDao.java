/*
 * Turns network responses for the explore feed and the slider into flat row lists and writes them
 * through this DAO's abstract bulk inserts; the read side hands back whole lists as RxJava
 * Singles. Each concrete method walks its input once, collecting item rows, images, players, gears
 * and, for explore, the cross-reference rows that link an item to its players and gears. It then
 * issues one bulk insert per list. insertSliderData first clears all slider rows, so the slider is
 * replaced as a whole, while insertExploreData deletes nothing before inserting.
 */
package com.ixrivia.bestsettings.database.dao;

import com.ixrivia.bestsettings.model.explore.ExploreGearCrossRef;
import com.ixrivia.bestsettings.model.explore.ExploreInfo;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.ExplorePlayerCrossRef;
import com.ixrivia.bestsettings.model.explore.ExploreResponse;
import com.ixrivia.bestsettings.model.explore.slider.SliderInfo;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderResponse;
import com.ixrivia.bestsettings.model.gears.GearInfo;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.PlayerInfo;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

public abstract class ExploreDao {
    public abstract Single<List<SliderItem>> getSliderItems();

    public abstract void insertImage(Image image);

    public abstract void insertImages(List<Image> images);

    public abstract void insertSliderItems(List<SliderInfo> data);

    public abstract void deleteAllSliderItems();

    public abstract void insertPlayersInfo(List<PlayerInfo> data);

    public abstract void insertGears(List<GearInfo> gearInfos);

    public abstract Single<List<ExploreItem>> getExploreItems();

    public abstract void insertExploreItems(List<ExploreInfo> data);

    public abstract void insertPlayerCrossRef(List<ExplorePlayerCrossRef> crossRefs);

    public abstract void insertGearCrossRef(List<ExploreGearCrossRef> crossRefs);


    /**
     * Builds six lists in one pass and then calls six bulk inserts, even if they are empty, so an
     * empty input still makes six calls. A player or gear shared by two explore items is collected
     * once per item, giving duplicate entries in the players or gears list and one cross reference
     * per pair.
     */
    public void insertExploreData(List<ExploreResponse> data) {
        List<ExploreInfo> explores = new ArrayList<>();
        List<ExplorePlayerCrossRef> exploresPlayers = new ArrayList<>();
        List<PlayerInfo> players = new ArrayList<>();
        List<GearInfo> gears = new ArrayList<>();
        List<ExploreGearCrossRef> exploreGears = new ArrayList<>();
        List<Image> images = new ArrayList<>();
        // getPlayers() is iterated without a null check, so each response must carry a player
        // list; only gears are guarded below.
        for (ExploreResponse response : data) {
            // Collect explore Item
            explores.add(new ExploreInfo(response));

            // Collect image of explore
            if (response.getImage() != null) {
                images.add(response.getImage());
            }

            // Collect players of explore
            for (PlayerInfo player : response.getPlayers()) {
                // Cross reference of explore and player
                exploresPlayers.add(new ExplorePlayerCrossRef(response.getId(), player.getPlayerId()));

                // Copying the image id onto the player lets the player row refer to an image that
                // is stored separately in the images table.
                if (player.getImage() != null) {
                    player.setImageId(player.getImage().getId());
                    images.add(player.getImage());
                }

                players.add(player);

            }

            // A response without gears adds no gear rows and no gear cross references.
            if (response.getGears() != null) {
                for (GearInfo gear : response.getGears()) {
                    if (gear.getImage() != null) {
                        gear.setImageId(gear.getImage().getId());
                        images.add(gear.getImage());
                    }
                    gears.add(gear);
                    // Links this explore item's id to the gear's id, which mirrors the player
                    // cross reference built above.
                    exploreGears.add(new ExploreGearCrossRef(response.getId(), gear.getGearId()));
                }
            }
        }

        // Explore rows are written first, then images and players, then both cross-reference
        // lists, and gears last.
        insertExploreItems(explores);

        insertImages(images);

        insertPlayersInfo(players);

        insertPlayerCrossRef(exploresPlayers);

        insertGearCrossRef(exploreGears);

        insertGears(gears);
    }

    /**
     * Unlike the explore path, the slider's player is added as received, without its image id
     * being copied or its image collected; only the item image and the gear image are stored.
     */
    public void insertSliderData(List<SliderResponse> data) {
        List<SliderInfo> slider = new ArrayList<>();
        List<Image> images = new ArrayList<>();
        List<PlayerInfo> players = new ArrayList<>();
        List<GearInfo> gears = new ArrayList<>();
        for (SliderResponse response : data) {
            // Collect slider Item
            slider.add(new SliderInfo(response));

            // Collect image of slider item
            if (response.getImage() != null) {
                images.add(response.getImage());
            }

            if (response.getPlayer() != null) {
                players.add(response.getPlayer());
            }

            if (response.getGear() != null) {
                GearInfo gear = response.getGear();
                if (gear.getImage() != null) {
                    gear.setImageId(gear.getImage().getId());
                    // The gear image is written immediately with insertImage rather than queued,
                    // so it is already stored before the slider rows are deleted below.
                    insertImage(gear.getImage());
                }
                gears.add(gear);
            }
        }

        // Replace all existing slider items
        deleteAllSliderItems();

        // The new slider rows go in right after the delete, then their images, players and gears.
        insertSliderItems(slider);

        insertImages(images);

        insertPlayersInfo(players);

        insertGears(gears);
    }
}

package com.ixrivia.bestsettings.model.explore;

import androidx.room.Embedded;
import androidx.room.Junction;
import androidx.room.Relation;

import com.ixrivia.bestsettings.model.gears.Gear;
import com.ixrivia.bestsettings.model.image.Image;
import com.ixrivia.bestsettings.model.player.Player;

import java.util.List;

/**
 * Room result joining an explore row with its players, its gears linked through ExploreGearCrossRef, and
 * one image.
 */
public class ExploreItem {

    @Embedded
    public ExploreInfo info;

    @Relation(
            parentColumn = "id",
            entityColumn = "playerId"
    )
    public List<Player> players;

    /**
     * Gears link through the ExploreGearCrossRef table: its id matches this item's id and its gearId
     * matches the gear's id.
     */
    @Relation(
            parentColumn = "id",
            entityColumn = "id",
            associateBy = @Junction(value = ExploreGearCrossRef.class,
                    parentColumn = "id",
                    entityColumn = "gearId"))
    public List<Gear> gears;

    /**
     * Matches an image whose id equals this item's id; with no match the field is null.
     */
    @Relation(
            parentColumn = "id",
            entityColumn = "id"
    )
    public Image image;

}

/*
 * Holds the join row linking an explore section to a player in a many-to-many relation.
 */
package com.ixrivia.bestsettings.model.explore;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

/**
 * Links an explore section to one of its players.
 */
@Entity(primaryKeys = {"id", "playerId"},
        indices = { @Index("id"), @Index("playerId") } )
public class ExplorePlayerCrossRef {

    @ColumnInfo(name = "id")
    public long id;

    @ColumnInfo(name = "playerId")
    public long playerId;

    public ExplorePlayerCrossRef(long id, long playerId) {
        this.id = id;
        this.playerId = playerId;
    }

    public long getId() {
        return id;
    }

    public long getPlayerId() {
        return playerId;
    }
}

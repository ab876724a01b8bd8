/*
 * A Room join table linking an explore item id to a gear id; the pair is the primary key, so each
 * link is stored at most once.
 */
package com.ixrivia.bestsettings.model.explore;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;

/**
 * Each column has its own index, so lookups from either side of the link can use an index.
 */
@Entity(primaryKeys = {"id", "gearId"},
        indices = { @Index("id"), @Index("gearId") } )
public class ExploreGearCrossRef {

    @ColumnInfo(name = "id")
    public long id;

    @ColumnInfo(name = "gearId")
    public long gearId;

    public ExploreGearCrossRef(long id, long gearId) {
        this.id = id;
        this.gearId = gearId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getGearId() {
        return gearId;
    }

    public void setGearId(long gearId) {
        this.gearId = gearId;
    }
}

/*
 * Holds the stored row of an explore section. Room builds rows through the first constructor,
 * since the second is marked @Ignore. The second copies an API ExploreResponse into row form,
 * reducing the nested image to its id and stamping the local refresh time.
 */
package com.ixrivia.bestsettings.model.explore;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.ixrivia.bestsettings.model.enums.Game;

import java.util.Date;

/**
 * The stored row of an explore section.
 */
@Entity(tableName = "explore", indices = @Index("id"))
public class ExploreInfo {

    @PrimaryKey
    private int id;
    private Long sortId;
    private Game game;
    private String name;
    private Long imageId;
    @ColumnInfo(name = "updated_at")
    private Date updatedAt;
    @ColumnInfo(name = "last_updated_at")
    private Date lastUpdatedAt;

    /**
     * The constructor Room uses, with one parameter per stored column.
     */
    public ExploreInfo(int id, Long sortId, Game game, String name, Long imageId, Date updatedAt, Date lastUpdatedAt) {
        this.id = id;
        this.sortId = sortId;
        this.game = game;
        this.name = name;
        this.imageId = imageId;
        this.updatedAt = updatedAt;
        this.lastUpdatedAt = lastUpdatedAt;
    }

    /**
     * A section as the API sends it; the image id comes from the nested image.
     */
    @Ignore
    public ExploreInfo(ExploreResponse response) {
        this.id = response.getId();
        this.sortId = response.getSortId();
        this.game = response.getGame();
        this.name = response.getName();
        // With no image in the response, imageId stays null.
        if (response.getImage() != null) {
            this.imageId = response.getImage().getId();
        }
        // updatedAt is the server's own timestamp. lastUpdatedAt, on the next line, is the time of
        // this conversion, so the two can differ.
        this.updatedAt = response.getUpdatedAt();
        this.lastUpdatedAt = new Date();
    }

    public int getId() {
        return id;
    }

    public Long getSortId() {
        return sortId;
    }

    public Game getGame() {
        return game;
    }

    public String getName() {
        return name;
    }

    public Long getImageId() {
        return imageId;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Date getLastUpdatedAt() {
        return lastUpdatedAt;
    }
}

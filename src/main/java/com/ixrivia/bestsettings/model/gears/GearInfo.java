/*
 * Holds a gear item that serves as both the JSON shape Gson fills and the Room row of table gears.
 * The nested image is parsed from JSON but not stored; the row keeps only imageId.
 */
package com.ixrivia.bestsettings.model.gears;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.ixrivia.bestsettings.model.enums.GearType;
import com.ixrivia.bestsettings.model.enums.Type;
import com.ixrivia.bestsettings.model.image.Image;

/**
 * The stored row of a gear item: what it is, where to buy it and its image id.
 */
@Entity(tableName = "gears", indices = @Index("gearId"))
public class GearInfo {

    /**
     * The JSON key id is read into gearId, which is also the primary key. Room ignores the
     * annotation, so the column is named gearId.
     */
    @PrimaryKey
    @SerializedName("id")
    private int gearId;
    private String name;
    private Long imageId;
    private String link;
    private GearType gearType;
    private Type type;

    /**
     * Only in the JSON; the row keeps the image id.
     */
    @Ignore
    private Image image;

    public GearInfo(int gearId, String name, Long imageId, String link, GearType gearType, Type type) {
        this.gearId = gearId;
        this.name = name;
        this.imageId = imageId;
        this.link = link;
        this.gearType = gearType;
        this.type = type;
    }

    public int getGearId() {
        return gearId;
    }

    public String getName() {
        return name;
    }

    public Long getImageId() {
        return imageId;
    }

    public String getLink() {
        return link;
    }

    public GearType getGearType() {
        return gearType;
    }

    public Type getType() {
        return type;
    }

    /**
     * The only setter: it lets imageId be filled after parsing, for example from
     * getImage().getId(), before the row is stored.
     */
    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public Image getImage() {
        return image;
    }
}

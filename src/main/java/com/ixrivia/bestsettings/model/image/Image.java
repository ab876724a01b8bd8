/*
 * Holds one image record in two roles: a Room row of the images table and the object Gson fills
 * from the JSON. Its two nested objects, the formats and the provider metadata, are embedded, so
 * their fields become extra columns of the same row rather than rows of their own. Values enter
 * only through the full constructor or the parser, and the class offers no setters.
 */
package com.ixrivia.bestsettings.model.image;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * An uploaded image with its resized formats; players, gears, explore sections and slides refer to
 * it by id.
 */
@Entity(tableName = "images", indices = @Index("id"))
public class Image {

    /**
     * The id comes from the data, not from Room, so it matches the imageId that a player row
     * stores for its image.
     */
    @PrimaryKey
    private long id;
    private String name;
    private String alternativeText;
    private String caption;
    private float width;
    private float height;
    /**
     * Room stores the formats' fields as columns of this row; a null formats object is saved with
     * all those columns null.
     */
    @Embedded
    private ImageFormats formats;
    private String hash;
    private String ext;
    private String mime;
    private float size;
    private String url;
    private String previewUrl;
    private String provider;
    /**
     * Embedded as well, so the provider's fileId becomes a plain column of this row.
     */
    @Embedded
    @SerializedName("provider_metadata")
    private ProviderMetadata providerMetadata;
    /**
     * Kept as the raw text sent, not parsed into a Date as the player timestamps are.
     */
    @ColumnInfo(name = "created_at")
    @SerializedName("created_at")
    private String createdAt;
    @ColumnInfo(name = "updated_at")
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Room reads rows through this constructor by matching its parameter names to the fields;
     * values are assigned as given, with no checks.
     */
    public Image(long id, String name, String alternativeText, String caption, float width, float height, ImageFormats formats, String hash, String ext, String mime, float size, String url, String previewUrl, String provider, ProviderMetadata providerMetadata, String createdAt, String updatedAt) {
        this.id = id;
        this.name = name;
        this.alternativeText = alternativeText;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.formats = formats;
        this.hash = hash;
        this.ext = ext;
        this.mime = mime;
        this.size = size;
        this.url = url;
        this.previewUrl = previewUrl;
        this.provider = provider;
        this.providerMetadata = providerMetadata;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public String getCaption() {
        return caption;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public ImageFormats getFormats() {
        return formats;
    }

    public String getHash() {
        return hash;
    }

    public String getExt() {
        return ext;
    }

    public String getMime() {
        return mime;
    }

    public float getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getProvider() {
        return provider;
    }

    public ProviderMetadata getProviderMetadata() {
        return providerMetadata;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}

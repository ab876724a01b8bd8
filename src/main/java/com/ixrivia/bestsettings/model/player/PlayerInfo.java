/*
 * Keeps one player as a Room row of the players table, and is also the shape Gson fills for each
 * player of a page, mapping the JSON id to playerId. Room builds it through the full constructor,
 * while the PlayerData constructor turns a fetched detail into a row. The nested image is never
 * stored; only its id goes into imageId. Beyond the server's fields, the row has local state: the
 * last sync time, the favorite flag and when that flag changed. equals compares every stored
 * field, and hashCode mixes only three of them.
 */
package com.ixrivia.bestsettings.model.player;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.ixrivia.bestsettings.model.image.Image;

import java.util.Date;
import java.util.Objects;

/**
 * The stored row of a player: what the lists show, the favorite flag and the sync times.
 */
@Entity(tableName = "players", indices = @Index("playerId"))
public class PlayerInfo {

    /**
     * The server's id is the key, so a player from a page and the same player built from its
     * detail map to one row.
     */
    @PrimaryKey
    @SerializedName("id")
    private int playerId;
    @SerializedName("sort_id")
    private Long sortId;
    private String name;
    /**
     * Set from the nested image by the PlayerData constructor or later through setImageId; null
     * when there is no image.
     */
    private Long imageId;
    private String description;
    private String nickname;
    private String team;
    private String twitter;
    private String youtube;
    private String twitch;
    /**
     * The SQL default of 0 applies only to inserts that leave the column out; a null views value
     * saved from an object stays null.
     */
    @ColumnInfo(defaultValue = "0")
    private Long views;
    @ColumnInfo(defaultValue = "0")
    private Long likes;
    private String games;
    @ColumnInfo(name = "updated_at")
    @SerializedName("updated_at")
    private Date updatedAt;
    /**
     * Stamped with the current time by the PlayerData constructor; otherwise it holds whatever the
     * other constructor or the parser gives, possibly null.
     */
    @ColumnInfo(name = "last_updated_at")
    private Date lastUpdatedAt;
    /**
     * The PlayerData constructor does not set the favorite state, so such an object has false here
     * and a null favoritesUpdatedAt.
     */
    @ColumnInfo(name = "is_added_to_favorites", defaultValue = "0")
    private boolean isAddedToFavorites;
    @ColumnInfo(name = "favorites_updated_at")
    private Date favoritesUpdatedAt;

    /**
     * Only in the JSON; the row keeps the image id.
     */
    @Ignore
    private Image image;

    public PlayerInfo(int playerId, Long sortId, String name, Long imageId, String description, String nickname, String team, String twitter, String youtube, String twitch, Long views, Long likes, String games, Date updatedAt, Date lastUpdatedAt, boolean isAddedToFavorites, Date favoritesUpdatedAt) {
        this.playerId = playerId;
        this.sortId = sortId;
        this.name = name;
        this.imageId = imageId;
        this.description = description;
        this.nickname = nickname;
        this.team = team;
        this.twitter = twitter;
        this.youtube = youtube;
        this.twitch = twitch;
        this.views = views;
        this.likes = likes;
        this.games = games;
        this.updatedAt = updatedAt;
        this.lastUpdatedAt = lastUpdatedAt;
        this.isAddedToFavorites = isAddedToFavorites;
        this.favoritesUpdatedAt = favoritesUpdatedAt;
    }

    /**
     * A player read with its full detail: the image id comes from the nested image, and the row is
     * marked as synced now.
     */
    @Ignore
    public PlayerInfo(PlayerData playerData) {
        this.playerId = playerData.getId();
        this.sortId = playerData.getSortId();
        this.name = playerData.getName();
        this.description = playerData.getDescription();
        this.nickname = playerData.getNickname();
        this.team = playerData.getTeam();
        this.twitter = playerData.getTwitter();
        this.youtube = playerData.getYoutube();
        this.twitch = playerData.getTwitch();
        this.views = playerData.getViews();
        this.likes = playerData.getLikes();
        this.games = playerData.getGames();
        this.updatedAt = playerData.getUpdatedAt();
        this.image = playerData.getImage();
        // Without this check, a detail that has no image would throw; instead imageId keeps its
        // null default.
        if (image != null) {
            this.imageId = image.getId();
        }
        // Because equals compares this time, two objects built from the same detail a millisecond
        // apart are not equal.
        this.lastUpdatedAt = new Date();
    }

    public int getPlayerId() {
        return playerId;
    }

    public Long getSortId() {
        return sortId;
    }

    public String getName() {
        return name;
    }

    public Long getImageId() {
        return imageId;
    }

    public String getDescription() {
        return description;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTeam() {
        return team;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getTwitch() {
        return twitch;
    }

    public Long getViews() {
        return views;
    }

    public Long getLikes() {
        return likes;
    }

    public String getGames() {
        return games;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public Date getLastUpdatedAt() {
        return lastUpdatedAt;
    }

    public boolean isAddedToFavorites() {
        return isAddedToFavorites;
    }

    public Date getFavoritesUpdatedAt() {
        return favoritesUpdatedAt;
    }

    /**
     * The one setter: a caller can copy the nested image's id into the stored column when the
     * parser filled only image.
     */
    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public Image getImage() {
        return image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PlayerInfo that = (PlayerInfo) o;
        // Every stored column counts, including the local sync time and the favorite state; the
        // image object does not, since it is not stored.
        return playerId == that.playerId &&
                Objects.equals(sortId, that.sortId) &&
                Objects.equals(name, that.name) &&
                Objects.equals(imageId, that.imageId) &&
                Objects.equals(description, that.description) &&
                Objects.equals(nickname, that.nickname) &&
                Objects.equals(team, that.team) &&
                Objects.equals(twitter, that.twitter) &&
                Objects.equals(youtube, that.youtube) &&
                Objects.equals(twitch, that.twitch) &&
                Objects.equals(views, that.views) &&
                Objects.equals(likes, that.likes) &&
                Objects.equals(games, that.games) &&
                Objects.equals(updatedAt, that.updatedAt) &&
                Objects.equals(lastUpdatedAt, that.lastUpdatedAt) &&
                isAddedToFavorites == that.isAddedToFavorites &&
                Objects.equals(favoritesUpdatedAt, that.favoritesUpdatedAt);
    }

    @Override
    public int hashCode() {
        // Uses playerId, name and updatedAt, a subset of what equals compares, so equal objects
        // always share a hash; two objects that differ only in likes also share one but are not
        // equal.
        return Objects.hash(playerId, name, updatedAt);
    }
}

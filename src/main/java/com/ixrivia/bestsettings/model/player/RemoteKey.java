package com.ixrivia.bestsettings.model.player;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;

import java.util.Date;

/**
 * Where paging goes on after a stored player, for one query, game and sort: the rows of one
 * combination are stored in page order, so their ids keep the server's order.
 */
@Entity(tableName = "remote_keys")
public class RemoteKey {

    /**
     * Room treats an id of 0 as unset and assigns the next one. Ids therefore rise in insert
     * order, which keeps the server's page order.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int playerId;
    /**
     * Null when the page after this player was the last.
     */
    private Long nextKey;
    private Game game;
    /**
     * Holds the query passed to the constructor; the column is named label.
     */
    private String label;
    private SortType type;
    private Date updatedAt;

    public RemoteKey(int playerId, Long nextKey, Game game, String query, SortType sortType, Date updatedAt) {
        this.playerId = playerId;
        this.nextKey = nextKey;
        this.game = game;
        this.label = query;
        this.type = sortType;
        this.updatedAt = updatedAt;
    }

    public long getId() {
        return id;
    }

    /**
     * Room writes the generated id through this setter, since the constructor takes none.
     */
    public void setId(long id) {
        this.id = id;
    }

    public int getPlayerId() {
        return playerId;
    }

    public Long getNextKey() {
        return nextKey;
    }

    public Game getGame() {
        return game;
    }

    public String getLabel() {
        return label;
    }

    public SortType getType() {
        return type;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }
}

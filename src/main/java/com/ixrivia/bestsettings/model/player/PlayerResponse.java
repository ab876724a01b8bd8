package com.ixrivia.bestsettings.model.player;

import java.util.List;

/**
 * One page of players; nextPage is the offset of the next page, null after the last one.
 */
public class PlayerResponse {

    private List<PlayerInfo> players;
    /**
     * Boxed: null marks that no page follows, while 0 is a real offset.
     */
    private Long nextPage;

    public List<PlayerInfo> getPlayers() {
        return players;
    }

    public Long getNextPage() {
        return nextPage;
    }
}

/*
 * Holds one link between a player id and a gear id; the fields are public and are also reachable
 * through plain getters and setters.
 */
package com.ixrivia.bestsettings.model.gears;

public class GearCrossRef {
    public long playerId;
    public long gearId;

    public GearCrossRef(long playerId, long gearId) {
        this.playerId = playerId;
        this.gearId = gearId;
    }

    public long getPlayerId() {
        return playerId;
    }

    public void setPlayerId(long playerId) {
        this.playerId = playerId;
    }

    public long getGearId() {
        return gearId;
    }

    public void setGearId(long gearId) {
        this.gearId = gearId;
    }
}

package com.ixrivia.bestsettings.model.settings.setting;

import com.ixrivia.bestsettings.model.enums.Game;

import java.util.List;

/**
 * A titled section of settings; as a tab it names a game and carries no settings.
 */
public class GameSetting {

    private String name;
    /**
     * Set for a tab, where settings carries nothing; code that reads settings must not assume the
     * list is filled.
     */
    private Game game;
    private List<Setting> settings;

    public GameSetting(String name, Game game, List<Setting> settings) {
        this.name = name;
        this.game = game;
        this.settings = settings;
    }

    public String getName() {
        return name;
    }

    public Game getGame() {
        return game;
    }

    public List<Setting> getSettings() {
        return settings;
    }
}

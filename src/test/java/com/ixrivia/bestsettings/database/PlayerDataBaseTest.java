/*
 * Robolectric tests that open the database through RoomModule, as the app does, and write and read
 * it through its PlayerDao, ExploreDao and favorite DAO. Input comes from a StandInApiServer:
 * player details are read straight from its data, and the explore and slider lists are fetched
 * over HTTP. Every database call goes through TestUtil.io, off the main thread, and Rx results are
 * read with blocking calls. The tests check that stored rows are read back with their relations
 * and that repeated inserts update rows in place. They also check that paging lists a query's
 * players and that deleting a query leaves shared players alone.
 */
package com.ixrivia.bestsettings.database;

import static com.ixrivia.bestsettings.TestUtil.firstPage;
import static com.ixrivia.bestsettings.TestUtil.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.ixrivia.bestsettings.database.dao.ExploreDao;
import com.ixrivia.bestsettings.database.dao.PlayerDao;
import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.di.RoomModule;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.GearType;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.enums.Type;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.ExploreResponse;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderResponse;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.model.player.PlayerData;
import com.ixrivia.bestsettings.model.player.PlayerInfo;
import com.ixrivia.bestsettings.model.player.RemoteKey;
import com.ixrivia.bestsettings.standin.StandInApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * The database as the app opens it, written and read through its DAOs with the stand-in server's
 * data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerDataBaseTest {
    /**
     * The Gson the app's network layer is given, so JSON maps onto the models the same way it does
     * in the app.
     */
    private final Gson gson = RetrofitModule.provideGson();
    private PlayerDataBase dataBase;
    private PlayerDao playerDao;
    private ExploreDao exploreDao;
    private StandInApiServer server;

    @Before
    public void setUp() throws Exception {
        dataBase = RoomModule.providePlayersDataBase(ApplicationProvider.getApplicationContext());
        playerDao = RoomModule.providePlayerDao(dataBase);
        exploreDao = RoomModule.provideExploreDao(dataBase);
        // Not started here: playerData reads its data directly, and serverAnswer starts and stops
        // it around each fetch.
        server = new StandInApiServer();
    }

    @After
    public void tearDown() {
        dataBase.close();
    }

    private PlayerData playerData(int id) {
        return gson.fromJson(server.player(id), PlayerData.class);
    }

    private PlayerInfo info(int id, String name) {
        // Builds a PlayerInfo from the id (passed twice, the second time as a long) and the name;
        // every other argument is null, zero, a fixed game string, the current date or false,
        // which is what isAddedToFavorites reads back when it is not set.
        return new PlayerInfo(id, (long) id, name, null, null, null, null, null, null, null, 0L, 0L, "FORTNITE", new Date(), null, false, null);
    }

    private List<String> names(List<Player> players) {
        List<String> names = new ArrayList<>();
        for (Player p : players) {
            names.add(p.playerInfo.getName());
        }
        return names;
    }

    @Test
    public void fullPlayerIsStoredAndReadBackWithAllRelations() throws Exception {
        PlayerData data = playerData(5);
        io(() -> {
            // The list row goes in first; the name asserted below comes from the full detail
            // stored after it, so the detail overwrites the listed name.
            playerDao.insertPlayersInfo(Collections.singletonList(info(5, "Listed name")));
            playerDao.insertPlayerData(data);
            return null;
        });
        Player player = io(() -> playerDao.getPlayer(5).blockingGet());

        assertEquals("Jonas Berg", player.playerInfo.getName());
        // A row stored only through insertPlayersInfo has no such date; storing the detail sets
        // it.
        assertNotNull("a stored full detail is marked as synced", player.playerInfo.getLastUpdatedAt());
        assertEquals(data.getImage().getId(), player.image.getId());
        assertEquals(data.getImage().getFormats().getSmall().getUrl(), player.image.getFormats().getSmall().getUrl());
        assertEquals(data.getFortniteSettings().getMouseSettings().getDpi(), player.fortniteSettings.getMouseSettings().getDpi());
        // The server's detail for player 5 has three controller binds, and all of them survive the
        // round trip.
        assertEquals(3, player.fortniteSettings.getControllerBinds().size());
        assertEquals(data.getFortniteSettings().getControllerBinds().get(1).getMode(), player.fortniteSettings.getControllerBinds().get(1).getMode());
        assertEquals(data.getApexSettings().getVideoSettings().getResolution(), player.apexSettings.getVideoSettings().getResolution());
        assertEquals(data.getWarZoneSettings().getControllerBinds().getMelee(), player.warZoneSettings.getControllerBinds().getMelee());
        assertEquals(data.getValorantSettings().getRadar().getMiniMapZoom(), player.valorantSettings.getRadar().getMiniMapZoom());
        assertEquals(data.getOverwatchSettings().getVideoSettings().getFps(), player.overwatchSettings.getVideoSettings().getFps());
        assertEquals(data.getOverwatchSettings().getVideoSettingsUrl(), player.overwatchSettings.getVideoSettingsUrl());
        assertEquals(data.getGears().size(), player.gears.size());
        assertEquals(GearType.keyboard, player.gears.get(0).gearInfo.getGearType());
        assertEquals(Type.Gear, player.gears.get(0).gearInfo.getType());
        assertNotNull(player.gears.get(0).image);

        // Storing the same detail again must leave the gear count equal to the source's count, not
        // double it.
        io(() -> {
            playerDao.insertPlayerData(data);
            return null;
        });
        assertEquals("a repeated detail replaces the settings rows", data.getGears().size(), io(() -> playerDao.getPlayer(5).blockingGet()).gears.size());
    }

    @Test
    public void storedPlayerIsUpdatedInPlaceAndKeepsItsFavoriteFlag() throws Exception {
        // The order matters: the favorite flag is set between two inserts of the same id, and the
        // last insert comes through ExploreDao, so the name shows which write came last while the
        // flag shows that neither insert reset it to false.
        io(() -> {
            playerDao.insertPlayersInfo(Collections.singletonList(info(1, "Old name")));
            dataBase.favoriteDao().updatePlayerInFavorites(true, 1, new Date()).blockingAwait();
            playerDao.insertPlayersInfo(Collections.singletonList(info(1, "New name")));
            exploreDao.insertPlayersInfo(Collections.singletonList(info(1, "Explore name")));
            return null;
        });
        Player player = io(() -> playerDao.getPlayer(1).blockingGet());
        assertEquals("Explore name", player.playerInfo.getName());
        assertTrue(player.playerInfo.isAddedToFavorites());
    }

    @Test
    public void exploreAndSliderDataRoundTrip() throws Exception {
        // TypeToken carries the generic List type that Gson cannot get from a class literal.
        List<ExploreResponse> explore = gson.fromJson(serverAnswer("explore"), new TypeToken<List<ExploreResponse>>() {
        }.getType());
        List<SliderResponse> slider = gson.fromJson(serverAnswer("slider"), new TypeToken<List<SliderResponse>>() {
        }.getType());
        io(() -> {
            exploreDao.insertExploreData(explore);
            exploreDao.insertSliderData(slider);
            // The slider is inserted twice; the count of three below shows that the second insert
            // replaced the slides.
            exploreDao.insertSliderData(slider);
            return null;
        });
        List<ExploreItem> items = io(() -> exploreDao.getExploreItems().blockingGet());
        // Expects the sections in the server's order; the second one has a game and three players
        // in listed order, and the third has no players but five gears.
        assertEquals(Arrays.asList("Fortnite pros", "Valorant pros", "Pro gear"),
                Arrays.asList(items.get(0).info.getName(), items.get(1).info.getName(), items.get(2).info.getName()));
        assertEquals(Game.VALORANT, items.get(1).info.getGame());
        assertEquals(Arrays.asList("Lena Vogt", "Jonas Berg", "Ada Quinn"), names(items.get(1).players));
        assertNotNull(items.get(1).players.get(0).image);
        // The image id in the section's info equals the id of the image joined to it.
        assertEquals(items.get(0).info.getImageId(), (Long) items.get(0).image.getId());
        assertTrue(items.get(2).players.isEmpty());
        assertEquals(5, items.get(2).gears.size());
        assertEquals("Viper Mouse", items.get(2).gears.get(0).gearInfo.getName());

        List<SliderItem> slides = io(() -> exploreDao.getSliderItems().blockingGet());
        assertEquals("slides are replaced, not added", 3, slides.size());
        assertEquals("Kai Moreno", slides.get(0).player.playerInfo.getName());
        assertNotNull(slides.get(0).player.image);
        // The three slides link a player only, a gear only, and neither, with just an image.
        assertNull(slides.get(0).gear);
        assertEquals("Viper Mouse", slides.get(1).gear.gearInfo.getName());
        assertNull(slides.get(2).player);
        assertNull(slides.get(2).gear);
        assertNotNull(slides.get(2).image);
    }

    @Test
    public void pagingSourceListsAQueryInKeyOrderAndDeletingItSparesSharedPlayers() throws Exception {
        io(() -> {
            // Players 3, 1 and 4 are keyed to the default game in that order, and player 2 to
            // another game.
            playerDao.insertPlayersInfo(Arrays.asList(info(1, "A"), info(2, "B"), info(3, "C"), info(4, "D")));
            playerDao.insertOrReplace(Arrays.asList(
                    new RemoteKey(3, 2L, Game.DEFAULT, "MAIN_QUERY", SortType.ASC, new Date()),
                    new RemoteKey(1, 2L, Game.DEFAULT, "MAIN_QUERY", SortType.ASC, new Date()),
                    new RemoteKey(4, null, Game.DEFAULT, "MAIN_QUERY", SortType.ASC, null),
                    new RemoteKey(2, null, Game.FORTNITE, "MAIN_QUERY", SortType.ASC, null)));
            return null;
        });
        // The page holds C, A, D, the order in which the keys were inserted rather than id order;
        // player 2 is left out because of its game.
        assertEquals(Arrays.asList("C", "A", "D"), names(firstPage(() -> playerDao.getPagedPlayers("MAIN_QUERY", Game.DEFAULT, SortType.ASC))));
        RemoteKey key = io(() -> playerDao.getPlayerRemoteKeyByQuerySingle("MAIN_QUERY", Game.DEFAULT, SortType.ASC, 1).blockingGet());
        // The key stores nextKey as it was given.
        assertEquals((Long) 2L, key.getNextKey());

        io(() -> {
            // Before the query is deleted, player 3 becomes a favorite and player 4 gets a key
            // under another game; the players are deleted first and the query's keys after.
            dataBase.favoriteDao().updatePlayerInFavorites(true, 3, new Date()).blockingAwait();
            playerDao.insertOrReplace(Collections.singletonList(new RemoteKey(4, null, Game.APEX, "MAIN_QUERY", SortType.ASC, null)));
            playerDao.deletePlayersByQuery("MAIN_QUERY", Game.DEFAULT, SortType.ASC);
            playerDao.deleteByQuery("MAIN_QUERY", Game.DEFAULT, SortType.ASC);
            return null;
        });
        assertTrue(firstPage(() -> playerDao.getPagedPlayers("MAIN_QUERY", Game.DEFAULT, SortType.ASC)).isEmpty());
        // A missing row makes the Single fail, and onErrorReturnItem turns that failure into
        // false.
        assertFalse("a player of no other list is deleted",
                io(() -> playerDao.getPlayer(1).map(p -> true).onErrorReturnItem(false).blockingGet()));
        assertEquals("the favorite stays", "C", io(() -> playerDao.getPlayer(3).blockingGet()).playerInfo.getName());
        // Player 4 survives because a key under another game still refers to it.
        assertEquals("a player another query lists stays", "D", io(() -> playerDao.getPlayer(4).blockingGet()).playerInfo.getName());
    }

    private JsonArray serverAnswer(String endpoint) throws Exception {
        String base = server.start();
        // Each call starts the server, reads one endpoint under best-settings/ with the _limit
        // parameter shown, and stops the server in finally.
        try (java.io.InputStream in = new java.net.URL(base + "best-settings/" + endpoint + "?_limit=-1").openStream()) {
            return gson.fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), JsonArray.class);
        } finally {
            server.stop();
        }
    }
}

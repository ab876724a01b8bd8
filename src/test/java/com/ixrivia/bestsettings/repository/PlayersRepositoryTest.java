/*
 * Tests PlayersRepository assembled from the Dagger-generated factory methods: an ApiClient built
 * from RetrofitModule's Gson and OkHttp client, a Room database with its three DAOs, and a
 * preference manager. The client reaches a running StandInApiServer through the base-URL system
 * property. Repository LiveData is followed with TestUtil.settle until loading ends.
 * PlayerRemoteMediator.loadSingle is called directly with a hand-made PagingState, and its results
 * are checked through the DAO's paging source. The server's call counts and stored likes show what
 * reached the network. setUpRepository can be run again against a new server.
 */
package com.ixrivia.bestsettings.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.ixrivia.bestsettings.TestUtil.firstPage;
import static com.ixrivia.bestsettings.TestUtil.io;
import static com.ixrivia.bestsettings.TestUtil.settle;
import static com.ixrivia.bestsettings.TestUtil.until;

import android.content.Context;

import androidx.paging.LoadType;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.paging.RemoteMediator;
import androidx.test.core.app.ApplicationProvider;

import com.ixrivia.bestsettings.AppTest;
import com.ixrivia.bestsettings.database.PlayerDataBase;
import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.di.RetrofitModule_CreateServiceFactory;
import com.ixrivia.bestsettings.di.RetrofitModule_ProvideGsonFactory;
import com.ixrivia.bestsettings.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.ixrivia.bestsettings.di.RoomModule_ProvideExploreDaoFactory;
import com.ixrivia.bestsettings.di.RoomModule_ProvideFavoriteDaoFactory;
import com.ixrivia.bestsettings.di.RoomModule_ProvidePlayerDaoFactory;
import com.ixrivia.bestsettings.di.RoomModule_ProvidePlayersDataBaseFactory;
import com.ixrivia.bestsettings.model.enums.Game;
import com.ixrivia.bestsettings.model.enums.SortType;
import com.ixrivia.bestsettings.model.explore.ExploreItem;
import com.ixrivia.bestsettings.model.explore.slider.SliderItem;
import com.ixrivia.bestsettings.model.player.Player;
import com.ixrivia.bestsettings.network.ApiClient;
import com.ixrivia.bestsettings.network.model.Resource;
import com.ixrivia.bestsettings.standin.StandInApiServer;
import com.ixrivia.bestsettings.utility.MyPreferenceManger_Factory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The repository as the Dagger factories build it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayersRepositoryTest {
    private StandInApiServer server;
    private PlayerDataBase dataBase;
    private PlayersRepository repository;

    @Before
    public void setUp() throws Exception {
        server = new StandInApiServer();
        setUpRepository(server.start());
    }

    private void setUpRepository(String baseUrl) {
        // createService is given no URL, and the base URL goes into RetrofitModule's property just
        // before it runs.
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, baseUrl);
        // When the repository is rebuilt for a new server, the previous database is closed first.
        if (dataBase != null) {
            dataBase.close();
        }
        Context context = ApplicationProvider.getApplicationContext();
        ApiClient client = RetrofitModule_CreateServiceFactory.createService(RetrofitModule_ProvideGsonFactory.provideGson(),
                RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient());
        dataBase = RoomModule_ProvidePlayersDataBaseFactory.providePlayersDataBase(context);
        // The constructor takes the context, the API client, the three DAOs and the preference
        // manager, in that order.
        repository = PlayersRepository_Factory.newInstance(context, client,
                RoomModule_ProvidePlayerDaoFactory.providePlayerDao(dataBase),
                RoomModule_ProvideFavoriteDaoFactory.provideFavoriteDao(dataBase),
                RoomModule_ProvideExploreDaoFactory.provideExploreDao(dataBase),
                MyPreferenceManger_Factory.newInstance(context));
    }

    @After
    public void tearDown() {
        server.stop();
        dataBase.close();
        System.clearProperty(RetrofitModule.BASE_URL_PROPERTY);
    }

    @Test
    public void exploreAndSliderAreFetchedStoredAndThenServedFromRoom() throws Exception {
        // settle observes the LiveData until its latest value is no longer LOADING.
        Resource<List<ExploreItem>> explore = settle(repository.getExploreItems());
        Resource<List<SliderItem>> slider = settle(repository.getSliderItems());
        assertEquals(Resource.Status.SUCCESS, explore.status);
        assertEquals(3, explore.data.size());
        assertEquals("Kai Moreno", explore.data.get(0).players.get(0).playerInfo.getName());
        assertEquals(3, slider.data.size());
        // The slide image URLs start with the running server's own base URL.
        assertTrue(slider.data.get(0).image.getUrl().startsWith(System.getProperty(RetrofitModule.BASE_URL_PROPERTY)));

        // The second fetch of each list is served from Room, so each endpoint is called only once.
        Resource<List<ExploreItem>> again = settle(repository.getExploreItems());
        settle(repository.getSliderItems());
        assertEquals(3, again.data.size());
        assertEquals(1, server.calls("explore"));
        assertEquals(1, server.calls("slider"));
    }

    private PagingState<Integer, Player> state(List<Player> loaded) {
        // One loaded page with no previous or next key, no anchor position, a PagingConfig with
        // page size 20 and no leading placeholders.
        return new PagingState<>(Collections.singletonList(new PagingSource.LoadResult.Page<>(loaded, null, null)),
                null, new PagingConfig(20), 0);
    }

    private List<String> names(List<Player> players) {
        List<String> names = new ArrayList<>();
        for (Player p : players) {
            names.add(p.playerInfo.getName());
        }
        return names;
    }

    private List<Player> stored(String query, Game game, SortType sortType) throws Exception {
        // Reads what the mediator stored, through the same paging source the app pages from.
        return firstPage(() -> repository.playerDao.getPagedPlayers(query, game, sortType));
    }

    @Test
    public void mediatorLoadsPagesWithTheQueryGameAndSortTheApiExpects() throws Exception {
        PlayerRemoteMediator mediator = new PlayerRemoteMediator(repository.client, repository.playerDao, repository.myPreferenceManger,
                "MAIN_QUERY", Game.DEFAULT, SortType.DESC);
        // The six default players fit in one page, so the refresh reports that pagination has
        // ended.
        RemoteMediator.MediatorResult refresh = io(() -> mediator.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        assertTrue(((RemoteMediator.MediatorResult.Success) refresh).endOfPaginationReached());
        // With descending sort the names are expected in reverse alphabetical order.
        assertEquals(List.of("Omar Haddad", "Mina Park", "Lena Vogt", "Kai Moreno", "Jonas Berg", "Ada Quinn"),
                names(stored("MAIN_QUERY", Game.DEFAULT, SortType.DESC)));

        PlayerRemoteMediator search = new PlayerRemoteMediator(repository.client, repository.playerDao, repository.myPreferenceManger,
                "nova", Game.FORTNITE, SortType.ASC);
        // A search query with a game filter stores its own result, kept apart from MAIN_QUERY's
        // rows.
        io(() -> search.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        assertEquals(List.of("Kai Moreno"), names(stored("nova", Game.FORTNITE, SortType.ASC)));
        // Each of the two refreshes made exactly one page request.
        assertEquals(2, server.calls("playersInfo/pages"));
    }

    @Test
    public void mediatorAppendsTheNextPageFromTheLastPlayersKey() throws Exception {
        // The server is restarted with 45 players, its data property set only around the
        // constructor, and the repository is rebuilt against the new URL.
        server.stop();
        File file = AppTest.manyPlayers(45);
        System.setProperty(StandInApiServer.DATA_PROPERTY, file.getPath());
        server = new StandInApiServer();
        System.clearProperty(StandInApiServer.DATA_PROPERTY);
        setUpRepository(server.start());

        PlayerRemoteMediator mediator = new PlayerRemoteMediator(repository.client, repository.playerDao, repository.myPreferenceManger,
                "MAIN_QUERY", Game.DEFAULT, SortType.DEFAULT);
        RemoteMediator.MediatorResult refresh = io(() -> mediator.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        // The first refresh stores 40 of the 45 players, although the state's PagingConfig says
        // 20, and reports that more pages remain.
        assertFalse(((RemoteMediator.MediatorResult.Success) refresh).endOfPaginationReached());
        List<Player> first = stored("MAIN_QUERY", Game.DEFAULT, SortType.DEFAULT);
        assertEquals(40, first.size());
        assertEquals("Player 40", first.get(39).playerInfo.getName());

        // APPEND is given the 40 stored players as the loaded page; the next request then brings
        // the last five players and ends pagination, for 45 in all.
        RemoteMediator.MediatorResult append = io(() -> mediator.loadSingle(LoadType.APPEND, state(first)).blockingGet());
        assertTrue(((RemoteMediator.MediatorResult.Success) append).endOfPaginationReached());
        List<Player> all = stored("MAIN_QUERY", Game.DEFAULT, SortType.DEFAULT);
        assertEquals(45, all.size());
        assertEquals("Player 45", all.get(44).playerInfo.getName());
    }

    @Test
    public void playerDetailAndFavoriteToggleReachRoomAndTheServer() throws Exception {
        // Details opens players that a list has stored; one that none has is an error.
        assertEquals(Resource.Status.ERROR, settle(repository.getPlayer(2)).status);
        // Fetching Explore stores the player, after which the detail load succeeds.
        settle(repository.getExploreItems());
        Resource<Player> player = settle(repository.getPlayer(2));
        assertEquals(Resource.Status.SUCCESS, player.status);
        assertEquals("Lena Vogt", player.data.playerInfo.getName());
        // The player's game settings match the server's, while another game's settings stay null.
        assertEquals(server.player(2).getAsJsonObject("valorantSettings").getAsJsonObject("MouseSettings").get("dpi").getAsString(),
                player.data.valorantSettings.getMouseSettings().getDpi());
        assertNull(player.data.fortniteSettings);

        long likes = server.player(2).get("likes").getAsLong();
        repository.updatePlayerInFavorite(2, true);
        // The toggle runs asynchronously, so the server's like count is polled; favoriting adds
        // exactly one like, and the Room flag follows.
        until(() -> server.player(2).get("likes").getAsLong() != likes);
        assertEquals(likes + 1, server.player(2).get("likes").getAsLong());
        assertTrue(io(() -> repository.playerDao.getPlayer(2).blockingGet()).playerInfo.isAddedToFavorites());

        repository.updatePlayerInFavorite(2, false);
        // Removing the favorite brings the like count back to its starting value and clears the
        // flag.
        until(() -> server.player(2).get("likes").getAsLong() == likes);
        assertEquals(likes, server.player(2).get("likes").getAsLong());
        assertFalse(io(() -> repository.playerDao.getPlayer(2).blockingGet()).playerInfo.isAddedToFavorites());
    }

    @Test
    public void httpErrorsAndRefusedConnectionsEndAsErrors() throws Exception {
        // Each failWith replaces the previous status; 500 on a repository fetch ends as an ERROR
        // Resource with this message.
        server.failWith(500);
        Resource<List<ExploreItem>> explore = settle(repository.getExploreItems());
        assertEquals(Resource.Status.ERROR, explore.status);
        assertEquals("Server Error.", explore.error.getMessage());

        server.failWith(401);
        PlayerRemoteMediator mediator = new PlayerRemoteMediator(repository.client, repository.playerDao, repository.myPreferenceManger,
                "MAIN_QUERY", Game.DEFAULT, SortType.DEFAULT);
        RemoteMediator.MediatorResult unauthorised = io(() -> mediator.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        assertEquals("unauthenticated request.", ((RemoteMediator.MediatorResult.Error) unauthorised).getThrowable().getMessage());

        // Status 204 ends as a mediator Error with the generic message.
        server.failWith(204);
        RemoteMediator.MediatorResult noContent = io(() -> mediator.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        assertEquals("Sorry, Something WENT Wrong", ((RemoteMediator.MediatorResult.Error) noContent).getThrowable().getMessage());

        // With the server stopped the connection is refused, which ends as a mediator Error.
        server.stop();
        RemoteMediator.MediatorResult refused = io(() -> mediator.loadSingle(LoadType.REFRESH, state(Collections.emptyList())).blockingGet());
        assertEquals("NETWORK ERROR", ((RemoteMediator.MediatorResult.Error) refused).getThrowable().getMessage());
        // The server is started again before tearDown, which stops it.
        server.start();
    }
}

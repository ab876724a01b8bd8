/*
 * Base for Robolectric tests of the whole app. Before each test it starts a StandInApiServer,
 * seeded from the file a subclass returns in dataFile() if there is one, and passes the server's
 * base URL to the app through RetrofitModule's system property. It then launches MainActivity and
 * waits until Explore shows player data; after each test it closes the activity, stops the server
 * and clears the property. Helpers read and click views by their text, walking the view tree depth
 * first. Every wait goes through TestUtil.until, which runs the main looper so the app's posted
 * work moves on.
 */
package com.ixrivia.bestsettings;

import static com.ixrivia.bestsettings.TestUtil.until;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.test.core.app.ActivityScenario;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.standin.StandInApiServer;
import com.ixrivia.bestsettings.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The app as it starts: MyApplication, MainActivity on Explore, against the stand-in server; text
 * is measured as on a device (native graphics), so that dialogs get their real size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    protected StandInApiServer server;
    protected ActivityScenario<MainActivity> scenario;
    /**
     * Captured from onActivity in startApp; the helpers read views through it directly.
     */
    protected MainActivity activity;

    /** A data file for the stand-in server, or null for its default one. */
    protected File dataFile() throws IOException {
        return null;
    }

    /** The default data with players 7 to the given id added, copies of the first one. */
    public static File manyPlayers(int lastId) throws IOException {
        // Reads the classpath resource /server-data.json into a mutable JSON tree; only its
        // players array is changed.
        JsonObject data = new Gson().fromJson(new InputStreamReader(StandInApiServer.class.getResourceAsStream("/server-data.json"),
                StandardCharsets.UTF_8), JsonObject.class);
        JsonArray players = data.getAsJsonArray("players");
        JsonObject template = players.get(0).getAsJsonObject();
        // For lastId 45 this adds 39 players, ids 7 through 45; a lastId below 7 adds none.
        for (int id = 7; id <= lastId; id++) {
            // deepCopy keeps the id, sort_id and name edits off the template and off the other
            // copies.
            JsonObject copy = template.deepCopy();
            copy.addProperty("id", id);
            copy.addProperty("sort_id", id);
            copy.addProperty("name", "Player " + id);
            players.add(copy);
        }
        // The temporary file is removed when the JVM exits; callers pass its path through
        // StandInApiServer.DATA_PROPERTY.
        File file = File.createTempFile("server-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Before
    public void startApp() throws Exception {
        // The data property is set only around the server's constructor and cleared right after
        // it, so the file applies to this server and does not carry over into later tests.
        File data = dataFile();
        if (data != null) {
            System.setProperty(StandInApiServer.DATA_PROPERTY, data.getPath());
        }
        server = new StandInApiServer();
        System.clearProperty(StandInApiServer.DATA_PROPERTY);
        // start() returns the base URL, which is stored before MainActivity launches and is
        // cleared again in stopApp.
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, server.start());
        scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(a -> activity = a);
        // Each test starts once this name from the server data is on screen; until() throws an
        // AssertionError if it never appears.
        showing("Kai Moreno");
    }

    @After
    public void stopApp() {
        // The activity is closed before the server stops.
        scenario.close();
        server.stop();
        System.clearProperty(RetrofitModule.BASE_URL_PROPERTY);
    }

    protected String title() {
        // String.valueOf turns a null title into the text "null" rather than throwing.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** The visible texts of the current screen, in layout order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        // Only the nav host's subtree is walked, so dialogs, which have their own windows, are not
        // included.
        collect(activity.findViewById(R.id.nav_host_fragment), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A null, invisible or gone view is skipped together with all its children.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; a parent's text comes before its children's texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Waits until the screen shows the text. */
    protected void showing(String text) throws InterruptedException {
        until(() -> texts().contains(text));
    }

    /** Lets the main looper run for the given time. */
    protected void settle(long millis) throws InterruptedException {
        // until advances the looper clock by the real time that has passed, at least 10 ms a step,
        // so settle(300) runs about 300 ms of posted work.
        long end = System.currentTimeMillis() + millis;
        until(() -> System.currentTimeMillis() >= end);
    }

    /** Marks an Explore player as a favorite with the heart of its Details, then goes back to Explore. */
    protected void favorite(String name) throws InterruptedException {
        click(name);
        // Waiting for the title and the visible info card means the details have loaded before the
        // toolbar's favorite action is triggered directly through its menu.
        until(() -> name.equals(title()) && activity.findViewById(R.id.player_info_card).getVisibility() == View.VISIBLE);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favorite, 0);
        // Gives the favorite work time to run before navigating up.
        settle(300);
        activity.onSupportNavigateUp();
        showing("Fortnite players");
    }

    /** Clicks the first visible view showing the text, or its nearest clickable parent. */
    protected void click(String text) throws InterruptedException {
        View view = null;
        // Polls up to 100 times, 50 ms apart (about five seconds), looking in the activity window
        // first and then in the latest dialog if it is showing; if nothing matches, view stays
        // null and the loop below throws a NullPointerException.
        for (int i = 0; i < 100 && view == null; i++) {
            settle(50);
            view = find(activity.getWindow().getDecorView(), text);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (view == null && dialog != null && dialog.isShowing()) {
                view = find(dialog.getWindow().getDecorView(), text);
            }
        }
        // Walks up to the nearest clickable ancestor, for example from a label to the list row
        // that holds it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(300);
    }

    /**
     * Returns the first match in depth-first order; invisible subtrees are not searched.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals needs the whole text to match exactly, so a view whose text only contains
        // the search text is not found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

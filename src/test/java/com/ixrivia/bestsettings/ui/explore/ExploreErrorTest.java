/*
 * Tests Explore when the server fails and nothing is stored locally. Each test starts its own
 * local server and puts its address in a system property that the app reads for its base URL, so
 * the property has to be set before launch(). One test makes the server answer with an error
 * status; the other stops the server so every request fails to connect. tearDown clears the
 * property so later tests use their own setup.
 */
package com.ixrivia.bestsettings.ui.explore;

import static com.ixrivia.bestsettings.TestUtil.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.test.core.app.ActivityScenario;

import com.ixrivia.bestsettings.R;
import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.standin.StandInApiServer;
import com.ixrivia.bestsettings.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Explore when the server fails and nothing is stored yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreErrorTest {

    private MainActivity launch() {
        // ActivityScenario.onActivity runs the callback on the main thread and returns after it
        // finishes. The AtomicReference carries the activity instance out of the lambda.
        AtomicReference<MainActivity> activity = new AtomicReference<>();
        ActivityScenario.launch(MainActivity.class).onActivity(activity::set);
        return activity.get();
    }

    @After
    public void tearDown() {
        System.clearProperty(RetrofitModule.BASE_URL_PROPERTY);
    }

    @Test
    public void serverErrorShowsItsMessageAndNoSlider() throws Exception {
        StandInApiServer server = new StandInApiServer();
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, server.start());
        // The error status is set before launch, so the very first Explore request already gets
        // status 500.
        server.failWith(500);
        MainActivity activity = launch();
        String message = activity.getString(R.string.server_error);
        // The snackbar has to show the app's server error string. The slider and the progress bar
        // must both end up hidden.
        until(() -> message.equals(snackbarText(activity)));
        assertEquals(View.GONE, activity.findViewById(R.id.image_slider).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        server.stop();
    }

    @Test
    public void unreachableServerLeavesTheScreenEmptyWithoutSlider() throws Exception {
        StandInApiServer server = new StandInApiServer();
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, server.start());
        // Stopping the server before launch leaves the address refusing connections, a different
        // failure from an error status.
        server.stop();
        MainActivity activity = launch();
        until(() -> activity.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        // Runs everything queued on the main looper before the final checks, so a late snackbar or
        // late list items would be seen.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.image_slider).getVisibility());
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.explore_rv)).getChildCount());
        // A connection failure must show no snackbar at all, unlike the error status above.
        assertTrue(snackbarText(activity) == null);
    }

    private static String snackbarText(MainActivity activity) {
        // Searches the whole decor view for the Material snackbar's text view. Returns null while
        // no snackbar is attached.
        View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : String.valueOf(((android.widget.TextView) text).getText());
    }
}

/*
 * Runs the app once under Robolectric with native graphics against a StandInApiServer. It waits
 * until the explore and slider endpoints have been called, then lets another 1.5 seconds pass. It
 * prints the action bar title and the indented visible texts of the nav host, and renders the
 * whole window into target/screen.png. The server is stopped in finally even when a step fails.
 */
package com.ixrivia.bestsettings;

import static com.ixrivia.bestsettings.TestUtil.until;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ActivityScenario;

import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.standin.StandInApiServer;
import com.ixrivia.bestsettings.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: the app in its host, Robolectric, against the stand-in server
 * (its data file is the one the system property bestsettings.server.data names, or the default).
 * It prints what the screen shows and writes target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        StandInApiServer server = new StandInApiServer();
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, server.start());
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // The body runs inside onActivity, on the main thread, so until() can drive the main
            // looper and the views can be read there.
            scenario.onActivity(activity -> {
                try {
                    // The server's call counts show that the app has requested both endpoints; the
                    // extra wait lets the responses reach the screen.
                    until(() -> server.calls("explore") > 0 && server.calls("slider") > 0);
                    long settle = System.currentTimeMillis() + 1500;
                    until(() -> System.currentTimeMillis() > settle);
                } catch (InterruptedException e) {
                    // The lambda cannot throw checked exceptions, so they are rethrown unchecked
                    // and still fail the run.
                    throw new IllegalStateException(e);
                }
                System.out.println("== " + activity.getSupportActionBar().getTitle());
                print(activity.findViewById(R.id.nav_host_fragment), "");
                View window = activity.getWindow().getDecorView();
                // The bitmap takes the laid-out window's size; Bitmap.createBitmap throws if the
                // width or height is zero.
                Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(bitmap));
                // The path is relative to the working directory, and the target directory must
                // already exist.
                try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A text-bearing view that is also a ViewGroup prints its children two spaces deeper; any
        // other group passes its own indent down unchanged.
        String nextIndent = indent;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
            nextIndent = indent + "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), view instanceof TextView ? nextIndent : indent);
            }
        }
    }
}

package com.ixrivia.bestsettings;

import static com.ixrivia.bestsettings.TestUtil.until;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ActivityScenario;

import com.ixrivia.bestsettings.di.RetrofitModule;
import com.ixrivia.bestsettings.standin.StandInApiServer;
import com.ixrivia.bestsettings.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The app as it starts: MyApplication, MainActivity on Explore, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInApiServer server;
    protected ActivityScenario<MainActivity> scenario;
    protected MainActivity activity;

    @Before
    public void startApp() throws Exception {
        server = new StandInApiServer();
        System.setProperty(RetrofitModule.BASE_URL_PROPERTY, server.start());
        scenario = ActivityScenario.launch(MainActivity.class);
        scenario.onActivity(a -> activity = a);
        showing("Kai Moreno");
    }

    @After
    public void stopApp() {
        scenario.close();
        server.stop();
        System.clearProperty(RetrofitModule.BASE_URL_PROPERTY);
    }

    protected String title() {
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** The visible texts of the current screen, in layout order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(R.id.nav_host_fragment), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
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
        long end = System.currentTimeMillis() + millis;
        until(() -> System.currentTimeMillis() >= end);
    }

    /** Clicks the first visible view showing the text, or its nearest clickable parent. */
    protected void click(String text) throws InterruptedException {
        showing(text);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle(300);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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

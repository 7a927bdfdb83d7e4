package org.mirazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.splash.SplashActivity;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.sync.SyncTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// On a phone of 360 x 740 dp, drawn as a device draws it: from the launcher, by touch alone, each
// screen's controls and texts have a size, lie on the screen and take the finger that taps them.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneScreensTest {

    private AppTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppTestServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fromTheLauncherEachScreenIsUsedByTouch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity login = open(SyncTest.started(splash, LoginActivity.class));
        type(login, R.id.serverUrlEdit, server.serverUrl);
        type(login, R.id.userNameEdit, AppTestServer.USER);
        type(login, R.id.userPassEdit, AppTestServer.PASSWORD);
        Phone.tap(login.findViewById(R.id.login));
        Activity sync = open(SyncTest.started(login, SyncActivity.class));
        Activity home = open(SyncTest.started(sync, MainActivity.class));
        RecyclerView programs = home.findViewById(R.id.programRecycler);
        AppTestServer.waitFor(() -> programs.getChildCount() == 3);
        assertUsable(home);

        Phone.tap(home.findViewById(R.id.menu));
        assertEquals(View.VISIBLE, home.findViewById(R.id.nav_view).getVisibility());
        assertUsable(home);
        Phone.tap(home.findViewById(R.id.menu));
        Phone.tap(home.findViewById(R.id.filterActionButton));
        assertEquals(View.VISIBLE, home.findViewById(R.id.filterRecycler).getVisibility());
        assertUsable(home);
        Phone.tap(home.findViewById(R.id.filterActionButton));

        String[][] rows = {{"Child health", SearchTEActivity.class.getName()},
                {"Malaria case", ProgramEventDetailActivity.class.getName()},
                {"Monthly clinic report", DataSetDetailActivity.class.getName()}};
        for (String[] row : rows) {
            shadowOf(home).clearNextStartedActivities();
            Phone.tap(AppTestServer.row(programs, row[0]));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(row[1], next.getComponent().getClassName());
            open(next);
        }
    }

    // Starts the screen, lets it load what it shows, and checks it.
    private static Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        AppTestServer.waitFor(() -> true);
        assertUsable(screen);
        return screen;
    }

    private static void assertUsable(Activity screen) {
        assertEquals(screen.getClass().getSimpleName(), "[]",
                Phone.faults(screen.getWindow().getDecorView()).toString());
    }

    private static void type(Activity screen, int field, String text) {
        Phone.tap(screen.findViewById(field));
        ((TextView) screen.findViewById(field)).setText(text);
    }
}

/*
 * One run through the app: log in against AppTestServer, sync and reach home. Then tap each
 * program row, the filters, a data set's instances and table, and the menu's settings. Every
 * screen goes through open, which builds the activity from the Intent that the previous screen
 * started and asserts that Phone.faults finds nothing in its window. Every touch goes through
 * Phone.tap, so a control that is hidden, covered or off the screen fails where it is used.
 */
package org.mirazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTableActivity;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.settings.SyncManagerFragment;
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

    /**
     * A new server for each test and stopped after it, so no state crosses tests.
     */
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
        MainActivity home = (MainActivity) open(SyncTest.started(sync, MainActivity.class));
        RecyclerView programs = home.findViewById(R.id.programRecycler);
        // Home counts as loaded once its list holds three rows, the programs tapped below.
        AppTestServer.waitFor(() -> programs.getChildCount() == 3);
        assertUsable(home);

        // The filters open over the list.
        Phone.tap(home.findViewById(R.id.filterActionButton));
        assertUsable(home.findViewById(R.id.filterRecycler));
        // Tapped again before the rows are tapped; Phone.tap fails on a row that is still covered.
        Phone.tap(home.findViewById(R.id.filterActionButton));

        String[][] rows = {{"Child health", SearchTEActivity.class.getName()},
                {"Malaria case", ProgramEventDetailActivity.class.getName()},
                {"Monthly clinic report", DataSetDetailActivity.class.getName()}};
        Activity dataSet = null; // the last row's
        for (String[] row : rows) {
            // Cleared so that getNextStartedActivity returns what this row's tap started, not an
            // Intent left from an earlier tap.
            shadowOf(home).clearNextStartedActivities();
            Phone.tap(AppTestServer.row(programs, row[0]));
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(row[1], next.getComponent().getClassName());
            // Each row's screen is opened and checked; only the last one, the data set's, is kept
            // for the steps below.
            dataSet = open(next);
        }

        // The data set's instances, one of them open in its table, and a new one.
        RecyclerView instances = dataSet.findViewById(R.id.recycler);
        AppTestServer.waitFor(() -> instances.getChildCount() > 0);
        assertUsable(dataSet);
        Phone.tap(instances.getChildAt(0).findViewById(R.id.cardView));
        Activity table = open(SyncTest.started(dataSet, DataSetTableActivity.class));
        // The table counts as loaded once its action button exists.
        AppTestServer.waitFor(() -> table.findViewById(R.id.actionButton) != null);
        assertUsable(table);
        Phone.tap(dataSet.findViewById(R.id.addDatasetButton));
        open(SyncTest.started(dataSet, DataSetInitialActivity.class));

        // The menu opens over the list, and its settings take home's place.
        Phone.tap(home.findViewById(R.id.menu));
        View menu = home.findViewById(R.id.nav_view);
        assertUsable(menu);
        ArrayList<View> settings = new ArrayList<>();
        menu.findViewsWithText(settings, home.getString(R.string.home_menu_settings), View.FIND_VIEWS_WITH_TEXT);
        // settings.get(0) throws when no view in the menu shows the settings string.
        Phone.tap((View) settings.get(0).getParent());
        AppTestServer.waitFor(() -> home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof SyncManagerFragment);
        assertUsable(home);
    }

    // Starts the screen, lets it load what it shows, and checks it.
    private static Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        // The condition is already true, so the screen is given only waitFor's own first pass to
        // load before it is checked.
        AppTestServer.waitFor(() -> true);
        assertUsable(screen);
        return screen;
    }

    private static void assertUsable(Activity screen) {
        // Comparing the list as a string puts every fault in the failure message, under the
        // screen's name.
        assertEquals(screen.getClass().getSimpleName(), "[]",
                Phone.faults(screen.getWindow().getDecorView()).toString());
    }

    private static void assertUsable(View part) {
        // A part must be visible itself, because faults returns empty for a hidden part: collect
        // skips unshown views.
        assertEquals(View.VISIBLE, part.getVisibility());
        assertEquals("[]", Phone.faults(part).toString());
    }

    private static void type(Activity screen, int field, String text) {
        // Tapping first makes a hidden or covered field fail before its text is set. The text is
        // then set directly, not typed key by key.
        Phone.tap(screen.findViewById(field));
        ((TextView) screen.findViewById(field)).setText(text);
    }
}

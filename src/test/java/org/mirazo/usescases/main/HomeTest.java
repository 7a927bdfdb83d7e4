/*
 * Robolectric tests of the home screen after a login and sync against an AppTestServer. Each test
 * reads the per-program record counts from the program list and checks how they change as org
 * unit, date and sync-state filters are applied and cleared. Filters are opened through
 * openFilter, and dates are confirmed through pickDate. assertCounts polls until the list matches.
 * tearDown clears the shared FilterManager and stops the server, so one test's filters cannot
 * narrow the next test's counts.
 */
package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.searchTrackEntity.SearchTEActivity;
import org.mirazo.usescases.sync.SyncTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A new server is made for each test in setUp and stopped in tearDown.
     */
    private AppTestServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppTestServer();
    }

    @After
    public void tearDown() {
        // The filters live in an instance reached through getInstance. Without this call, a filter
        // left on by one test would still narrow the counts seen in the next test.
        FilterManager.getInstance().clearAllFilter();
        server.stop();
    }

    @Test
    public void homeListsProgramsAndDataSetWithRecordCounts() {
        server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected text has the form TreeMap.toString gives: names in sorted order as
        // name=count, separated by a comma and a space.
        assertCounts("{Child health=2, Malaria case=1, Monthly clinic report=1}", home);
    }

    @Test
    public void eachRowOpensItsProgramsScreen() {
        server.logInAndSync();
        // openFromHome returns the intent started from the row with that name. The three rows lead
        // to three different screens, each with its own uid extras.
        Intent search = AppTestServer.openFromHome("Child health");
        assertEquals(SearchTEActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("PrChildHlt1", search.getStringExtra(SearchTEActivity.PROGRAM_UID));
        assertEquals("TtPerson001", search.getStringExtra(SearchTEActivity.TRACKED_ENTITY_TYPE_UID));
        Intent events = AppTestServer.openFromHome("Malaria case");
        assertEquals(ProgramEventDetailActivity.class.getName(), events.getComponent().getClassName());
        assertEquals("PrMalaria01", events.getStringExtra(ProgramEventDetailActivity.EXTRA_PROGRAM_UID));
        Intent dataSet = AppTestServer.openFromHome("Monthly clinic report");
        assertEquals(DataSetDetailActivity.class.getName(), dataSet.getComponent().getClassName());
        assertEquals("DsMonthly01", dataSet.getStringExtra(DataSetDetailActivity.DATASET_UID));
    }

    @Test
    public void filteringByAnOrgUnitNarrowsTheCounts() {
        // The admin sees the whole country, so one district is a part of it.
        server.logInAndSync("admin", "district");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertCounts("{Child health=3, Malaria case=3, Monthly clinic report=2}", home);

        // The tree button is expected to show a dialog fragment tagged OUTreeFragment. The wait
        // below polls until the fragment is added and its view exists.
        openFilter(home, "Org unit").findViewById(R.id.ouTreeButton).performClick();
        // A one-element array lets the lambda hand back the fragment it found, because a lambda
        // may only capture effectively final locals.
        DialogFragment[] tree = new DialogFragment[1];
        AppTestServer.waitFor(() -> (tree[0] = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("OUTreeFragment")) != null && tree[0].getView() != null);
        View root = tree[0].getView();
        // Tree rows carry their org unit uid as the view tag and appear only after loading. Each
        // click is therefore preceded by a wait for the row's tag.
        AppTestServer.waitFor(() -> root.findViewWithTag("OuCountry01") != null);
        ((ViewGroup) root.findViewWithTag("OuCountry01")).getChildAt(0).performClick();
        AppTestServer.waitFor(() -> root.findViewWithTag("OuDistrA001") != null);
        ((ViewGroup) root.findViewWithTag("OuDistrA001")).getChildAt(1).performClick();
        root.findViewById(R.id.accept_button).performClick();

        // With only the district selected, the counts fall to the same figures that the default
        // login shows.
        assertCounts("{Child health=2, Malaria case=1, Monthly clinic report=1}", home);
    }

    @Test
    public void theTreeAndTheDayDialogCloseWhenHomeIsMadeAgain() {
        server.logInAndSync();
        // The controller is kept so that recreate can be called. After recreation,
        // controller.get() returns the new activity, which is why every lambda calls it again
        // instead of holding the old one.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        openFilter(controller.get(), "Org unit").findViewById(R.id.ouTreeButton).performClick();
        AppTestServer.waitFor(() -> shown(controller.get(), "OUTreeFragment"));
        controller.recreate();
        AppTestServer.waitFor(() -> !shown(controller.get(), "OUTreeFragment"));

        openFilter(controller.get(), "Date").findViewById(R.id.other).performClick();
        AppTestServer.waitFor(() -> shown(controller.get(), "PeriodDialog"));
        controller.recreate();
        AppTestServer.waitFor(() -> !shown(controller.get(), "PeriodDialog"));
        // Both dialogs were closed by recreation, so no filter took effect and the counts are the
        // unfiltered ones.
        assertCounts("{Child health=2, Malaria case=1, Monthly clinic report=1}", controller.get());
    }

    @Test
    public void aPeriodAndASyncStateNarrowTheCountsAndClearingThemRestoresThem() {
        D2 d2 = server.logInAndSync();
        // The value is written locally before home is built, and blockingSet returns only after
        // the write.
        d2.dataValueModule().dataValues().value("202401", "OuDistrA001", "DeOpdVisit1", "CxFemale001", "CxGovernm01")
                .blockingSet("121");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertCounts("{Child health=2, Malaria case=1, Monthly clinic report=1}", home);

        View period = openFilter(home, "Date");
        // From/to shows two date pickers in turn. pickDate always works on the latest dialog, so
        // the start date must be picked before the end date.
        period.findViewById(R.id.fromTo).performClick();
        pickDate(2024, Calendar.JANUARY, 1);
        pickDate(2024, Calendar.JANUARY, 31);
        // Limiting to January lowers Child health from 2 to 1 and leaves the other two counts as
        // they were.
        assertCounts("{Child health=1, Malaria case=1, Monthly clinic report=1}", home);

        // The monthly report holds a value changed here, so it is no longer synced.
        View state = openFilter(home, "Sync state");
        state.findViewById(R.id.stateSynced).performClick();
        assertCounts("{Child health=1, Malaria case=1, Monthly clinic report=0}", home);

        // A second click on the same control removes the sync-state filter, and the counts return
        // to the date-only figures.
        state.findViewById(R.id.stateSynced).performClick();
        assertCounts("{Child health=1, Malaria case=1, Monthly clinic report=1}", home);
        // Another day is stepped to in the period dialog: yesterday holds no records.
        View dates = openFilter(home, "Date");
        dates.findViewById(R.id.other).performClick();
        DialogFragment[] days = new DialogFragment[1];
        AppTestServer.waitFor(() -> (days[0] = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("PeriodDialog")) != null && days[0].getView() != null);
        // Both clicks go to the dialog's view, which the wait above ensured exists.
        days[0].getView().findViewById(R.id.period_before).performClick();
        days[0].getView().findViewById(R.id.accept_button).performClick();
        assertCounts("{Child health=0, Malaria case=0, Monthly clinic report=0}", home);
        // Anytime is on the date row returned earlier, and it clears the period filter entirely.
        dates.findViewById(R.id.anytime).performClick();
        assertCounts("{Child health=2, Malaria case=1, Monthly clinic report=1}", home);
    }

    @Test
    public void theDateCountsAPersonByTheDatesOfTheirEvents() {
        server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFilter(home, "Date").findViewById(R.id.fromTo).performClick();
        pickDate(2024, Calendar.FEBRUARY, 1);
        // 2024 is a leap year, so 29 February is a valid end date.
        pickDate(2024, Calendar.FEBRUARY, 29);
        // Amina, enrolled in January, was seen in February; Grace was enrolled and seen then.
        assertCounts("{Child health=2, Malaria case=0, Monthly clinic report=0}", home);
    }

    @Test
    public void logOutReturnsToLogin() {
        D2 d2 = server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.menu).performClick();
        // The log-out action is triggered directly on the navigation menu after the drawer button
        // is pressed.
        home.binding.navView.getMenu().performIdentifierAction(R.id.home_menu_log_out, 0);
        SyncTest.started(home, LoginActivity.class);
        assertFalse(d2.userModule().blockingIsLogged());
    }

    /** Shows the filters, and opens the row of the one with the label, whose controls it returns. */
    private static View openFilter(MainActivity home, String label) {
        RecyclerView filters = home.findViewById(R.id.filterRecycler);
        // The button is pressed only when the list is hidden. Later calls for another filter
        // therefore leave it alone.
        if (filters.getVisibility() != View.VISIBLE) home.findViewById(R.id.filterActionButton).performClick();
        AppTestServer.waitFor(() -> filters.getChildCount() > 0);
        // Only rows currently laid out in the RecyclerView are searched. A label that is not among
        // them ends in the AssertionError below.
        for (int i = 0; i < filters.getChildCount(); i++) {
            View row = filters.getChildAt(i);
            if (((TextView) row.findViewById(R.id.filterTitle)).getText().toString().equals(label)) {
                // Clicking the title area opens that row. The row itself is returned so callers
                // can find its controls.
                row.findViewById(R.id.filterTextLayout).performClick();
                return row;
            }
        }
        throw new AssertionError("No filter " + label);
    }

    private static boolean shown(MainActivity home, String tag) {
        DialogFragment dialog = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment that is added but has no view yet counts as not shown.
        return dialog != null && dialog.getView() != null;
    }

    private static void pickDate(int year, int month, int day) {
        // The cast assumes the most recently shown dialog is the date picker. The month argument
        // uses Calendar's zero-based constants.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the main looper's pending tasks lets the work posted by the positive button
        // finish before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the program rows read name=count as expected. */
    static void assertCounts(String expected, MainActivity home) {
        // A timeout in waitFor surfaces as an AssertionError. Catching it and asserting once more
        // gives a message showing expected and actual counts, for example expected {…Monthly
        // clinic report=0} but was {…Monthly clinic report=1}.
        try {
            AppTestServer.waitFor(() -> counts(home).equals(expected));
        } catch (AssertionError timedOut) {
            assertEquals(expected, counts(home));
        }
    }

    private static String counts(MainActivity home) {
        RecyclerView list = home.findViewById(R.id.programRecycler);
        // A TreeMap sorts by program name, so the text does not depend on the order rows are laid
        // out. Rows shown as Malaria case then Child health still give {Child health=…, Malaria
        // case=…}.
        Map<String, String> counts = new TreeMap<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            counts.put(((TextView) row.findViewById(R.id.programName)).getText().toString(),
                    ((TextView) row.findViewById(R.id.count)).getText().toString());
        }
        return counts.toString();
    }
}

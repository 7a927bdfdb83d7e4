/*
 * Checks the sync status dialog from two places against a test server: a program row's sync icon
 * on the home screen and a data set's screen. Each test first changes a stored value through D2
 * and opens the dialog. It waits for the dialog to show TO_UPDATE, presses the dialog's sync
 * button and waits for SYNCED, then reads the result back from the server or the local store.
 * dialog polls for the dialog fragment's view, and status reads its status label.
 */
package org.mirazo.utils.granularsync;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueObjectRepository;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.usescases.datasets.datasetDetail.DataSetDetailActivity;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GranularSyncTest {

    private AppTestServer server;
    private D2 d2;

    @Before
    public void setUp() throws Exception {
        server = new AppTestServer();
        d2 = server.logInAndSync();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aProgramsSyncIconUploadsItsChangeAndLeavesAnotherProgramsChangeUnsent() throws Exception {
        // Two changes in two programs: the second one shows that syncing one program leaves the
        // other program's change alone.
        d2.trackedEntityModule().trackedEntityDataValues().value("EvMalaria01", "DeAge000001").blockingSet("35");
        d2.trackedEntityModule().trackedEntityDataValues().value("EvAminaBr01", "DeWeight001").blockingSet("3150");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.programRecycler);
        // A one-element array lets the lambda store the row it found, since a lambda may only
        // capture effectively final locals.
        View[] malaria = new View[1];
        AppTestServer.waitFor(() -> (malaria[0] = AppTestServer.row(list, "Malaria case")) != null);
        malaria[0].findViewById(R.id.syncStatus).performClick();

        // On the home screen the dialog is looked for among the child fragments of the fragment in
        // fragment_container. The data set screen below uses the activity's own manager.
        View dialog = dialog(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                .getChildFragmentManager());
        AppTestServer.waitFor(() -> status(dialog).equals("TO_UPDATE"));
        dialog.findViewById(R.id.syncButton).performClick();
        AppTestServer.waitFor(() -> status(dialog).equals("SYNCED"));

        assertEquals("35", server.eventValue("EvMalaria01", "DeAge000001"));
        // The server still has 3100 for the weight, not the local 3150, and the instance holding
        // that event stays TO_UPDATE locally.
        assertEquals("3100", server.eventValue("EvAminaBr01", "DeWeight001"));
        assertEquals(State.TO_UPDATE, d2.trackedEntityModule().trackedEntityInstances().uid("TeAmina0001")
                .blockingGet().syncState());
    }

    @Test
    public void theDialogOfADataSetWithAChangedValueSaysSoAndSendsIt() {
        // The value is addressed by period, org unit, data element, category option combo and
        // attribute option combo, in that order.
        DataValueObjectRepository value = d2.dataValueModule().dataValues()
                .value("202401", "OuDistrA001", "DeOpdVisit1", "CxFemale001", "CxGovernm01");
        value.blockingSet("121");
        Intent intent = AppTestServer.openFromHome("Monthly clinic report");
        DataSetDetailActivity screen = Robolectric.buildActivity(DataSetDetailActivity.class, intent).setup().get();
        screen.findViewById(R.id.syncButton).performClick();

        View dialog = dialog(screen.getSupportFragmentManager());
        AppTestServer.waitFor(() -> status(dialog).equals("TO_UPDATE"));
        assertEquals("Monthly clinic report", ((TextView) dialog.findViewById(R.id.programName)).getText().toString());
        dialog.findViewById(R.id.syncButton).performClick();
        AppTestServer.waitFor(() -> status(dialog).equals("SYNCED"));
        // The repository reads the store again, so the state comes from after the upload, not from
        // the set above.
        assertEquals(State.SYNCED, value.blockingGet().syncState());
    }

    /** The view of the sync dialog that the screen shows. */
    private static View dialog(FragmentManager fragments) {
        SyncStatusDialog[] dialog = new SyncStatusDialog[1];
        // Polls until a fragment is tagged with the dialog's simple class name and has created its
        // view. getView stays null before onCreateView has run.
        AppTestServer.waitFor(() -> (dialog[0] = (SyncStatusDialog) fragments
                .findFragmentByTag(SyncStatusDialog.class.getSimpleName())) != null && dialog[0].getView() != null);
        return dialog[0].getView();
    }

    private static String status(View dialog) {
        return ((TextView) dialog.findViewById(R.id.syncStatusName)).getText().toString();
    }
}

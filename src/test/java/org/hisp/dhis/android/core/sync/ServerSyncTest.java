package org.hisp.dhis.android.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.DataServer;

// The SDK's jobs through D2 against the server stand-in on a loopback port.
@RunWith(RobolectricTestRunner.class)
public class ServerSyncTest {

    private DataServer server;
    private String serverUrl;
    private D2 d2;

    @Before
    public void setUp() throws Exception {
        server = new DataServer(Paths.get("stubs/server/data.json"));
        serverUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.start(0);
        // The address given here is only a default: the calls go where the user logs in.
        d2 = D2Manager.instantiateD2(new D2Configuration(RuntimeEnvironment.getApplication(), "http://localhost"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void logInStoresTheUserAndLogOutForgetsIt() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);

        assertTrue(d2.userModule().blockingIsLogged());
        assertEquals("Nia", d2.userModule().user().blockingGet().firstName());
        assertEquals("2.34.0", d2.systemInfoModule().systemInfo().blockingGet().version());

        d2.userModule().blockingLogOut();
        assertFalse(d2.userModule().blockingIsLogged());
    }

    @Test
    public void metadataDownloadStoresTheUsersMetadata() throws Exception {
        d2.userModule().blockingLogIn("admin", "district", serverUrl);
        d2.metadataModule().blockingDownload();

        assertEquals(4, d2.organisationUnitModule().organisationUnits().blockingCount());
        assertEquals(2, d2.programModule().programs().blockingCount());
        assertEquals(3, d2.programModule().programStages().blockingCount());
        assertEquals(3, d2.programModule().programRules().blockingCount());
        assertEquals(1, d2.dataSetModule().dataSets().blockingCount());
        assertEquals(3, d2.optionModule().optionSets().blockingCount());
        assertEquals(3, d2.indicatorModule().indicators().blockingCount());
        assertEquals(5, d2.categoryModule().categoryOptionCombos().blockingCount());
        assertEquals(12, d2.dataElementModule().dataElements().blockingCount());
    }

    @Test
    public void trackerAndAggregatedDataDownloadStoresThoseOfTheUsersOrgUnits() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);
        d2.metadataModule().blockingDownload();
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload();
        d2.eventModule().eventDownloader().blockingDownload();
        d2.aggregatedModule().data().blockingDownload();

        assertEquals(2, d2.trackedEntityModule().trackedEntityInstances().blockingCount());
        assertEquals(2, d2.enrollmentModule().enrollments().blockingCount());
        // Three of the enrollments, one of the event program.
        assertEquals(4, d2.eventModule().events().blockingCount());
        assertEquals(5, d2.dataValueModule().dataValues().blockingCount());
        assertEquals(1, d2.dataSetModule().dataSetCompleteRegistrations().blockingCount());
    }

    @Test
    public void newTrackerDataIsUploadedAndSyncedAndARefusedInstanceKeepsItsConflict() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);
        d2.metadataModule().blockingDownload();
        TrackedEntityInstanceCollectionRepository instances = d2.trackedEntityModule().trackedEntityInstances();
        String tei = instances.blockingAdd(new TrackedEntityInstanceCreateProjection("OuDistrA001", "TtPerson001"));
        String enrollment = d2.enrollmentModule().enrollments()
                .blockingAdd(new EnrollmentCreateProjection("OuDistrA001", "PrChildHlt1", tei));
        String refused = instances.blockingAdd(new TrackedEntityInstanceCreateProjection("OuNowhere01", "TtPerson001"));

        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("PrMalaria01")
                .programStage("PsMalaria01").organisationUnit("OuDistrA001").build());

        instances.blockingUpload();
        d2.eventModule().events().blockingUpload();

        assertEquals(State.SYNCED, instances.uid(tei).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.eventModule().events().uid(event).blockingGet().syncState());
        assertEquals(State.ERROR, instances.uid(refused).blockingGet().syncState());
        assertEquals(1, d2.importModule().trackerImportConflicts().byTrackedEntityInstanceUid().eq(refused)
                .blockingCount());
    }

    @Test
    public void changedDataValuesAndCompletionsAreUploadedAndSyncedAndARefusedValueIsMarked() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);
        d2.metadataModule().blockingDownload();
        DataValueCollectionRepository values = d2.dataValueModule().dataValues();
        values.value("202402", "OuDistrA001", "DeOpdVisit1", "CxMale00001", "CxGovernm01").blockingSet("42");
        values.value("202402", "OuNowhere01", "DeOpdVisit1", "CxMale00001", "CxGovernm01").blockingSet("7");

        d2.dataSetModule().dataSetCompleteRegistrations().value("202402", "OuDistrA001", "DsMonthly01", "CxGovernm01")
                .blockingSet();

        values.blockingUpload();
        d2.dataSetModule().dataSetCompleteRegistrations().blockingUpload();

        assertEquals(State.SYNCED, values.value("202402", "OuDistrA001", "DeOpdVisit1", "CxMale00001",
                "CxGovernm01").blockingGet().syncState());
        assertEquals(State.ERROR, values.value("202402", "OuNowhere01", "DeOpdVisit1", "CxMale00001",
                "CxGovernm01").blockingGet().syncState());
        assertEquals(State.SYNCED, d2.dataSetModule().dataSetCompleteRegistrations()
                .value("202402", "OuDistrA001", "DsMonthly01", "CxGovernm01").blockingGet().syncState());
    }

    @Test
    public void wrongPasswordGivesBadCredentialsAndStoresNothing() {
        try {
            d2.userModule().blockingLogIn("nurse", "wrong", serverUrl);
            throw new AssertionError("logged in with a wrong password");
        } catch (D2Error e) {
            assertEquals(D2ErrorCode.BAD_CREDENTIALS, e.errorCode());
        }
        assertFalse(d2.userModule().blockingIsLogged());
    }

    @Test
    public void logInThatFailsAfterTheServerAcceptsItLeavesNoUserLoggedIn() throws Exception {
        // A server that knows the user but gives no system info.
        ObjectNode data = (ObjectNode) new ObjectMapper().readTree(Paths.get("stubs/server/data.json").toFile());
        data.remove("system");
        Path file = Files.createTempFile("data", ".json");
        new ObjectMapper().writeValue(file.toFile(), data);
        DataServer noSystemInfo = new DataServer(file);
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + noSystemInfo.start(0);
        try {
            d2.userModule().blockingLogIn("nurse", "Nurse123", url);
            throw new AssertionError("logged in without the server's system info");
        } catch (Exception expected) {
            assertFalse(d2.userModule().blockingIsLogged());
        } finally {
            noSystemInfo.stop();
            Files.delete(file);
        }
    }
}

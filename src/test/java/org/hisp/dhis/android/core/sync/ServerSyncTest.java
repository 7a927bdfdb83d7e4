/*
 * Runs the SDK's login, metadata and data downloads and its uploads through D2 against a local
 * DataServer fed from a JSON file and started on a free loopback port. setUp starts the server and
 * builds D2. Each test logs in with the server's address and checks counts, sync states, import
 * conflicts or what the server now holds. tearDown stops the server and any proxy.
 * changingWhilePosting puts a proxy in front of the server that edits local data while an upload
 * is in flight, to show that such edits keep the data pending.
 */
package org.hisp.dhis.android.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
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
    /**
     * Made only by changingWhilePosting; tearDown stops it when a test made one.
     */
    private HttpServer proxy;

    @Before
    public void setUp() throws Exception {
        server = new DataServer(Paths.get("stubs/server/data.json"));
        // Port 0 lets the system pick a free port, and the value that start returns is used as the
        // port in the URL.
        serverUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.start(0);
        // The address given here is only a default: the calls go where the user logs in.
        d2 = D2Manager.instantiateD2(new D2Configuration(RuntimeEnvironment.getApplication(), "http://localhost"));
    }

    @After
    public void tearDown() {
        server.stop();
        if (proxy != null) {
            // A delay of 0 stops the proxy without waiting for exchanges that are still open.
            proxy.stop(0);
        }
    }

    // The server's address through a loopback proxy that, when the first POST to the path comes, makes
    // the change on the device before it passes the upload on: a change made while the upload is sent.
    private String changingWhilePosting(String path, Runnable change) throws IOException {
        // A one-element array, because the handler lambda cannot assign a captured local; it makes
        // only the first matching POST run the change.
        boolean[] changed = {false};
        proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        proxy.createContext("/", ex -> {
            // The body is read in full before the change runs, so what is forwarded is the upload
            // as the SDK built it before the edit.
            byte[] body = ex.getRequestBody().readAllBytes();
            // Matches the path only, without the query; other methods and paths are forwarded
            // untouched.
            if (ex.getRequestMethod().equals("POST") && ex.getRequestURI().getPath().equals(path) && !changed[0]) {
                changed[0] = true;
                // Runs on the proxy's handler thread while the SDK's blocking upload still waits
                // for this response, so the edit lands between the sending and the answer.
                change.run();
            }
            // getRequestURI keeps the query, so the server sees the same path and parameters.
            HttpURLConnection c = (HttpURLConnection) new URL(serverUrl + ex.getRequestURI()).openConnection();
            c.setRequestMethod(ex.getRequestMethod());
            // Only these two headers are passed on: the login credentials and the body's type.
            c.setRequestProperty("Authorization", ex.getRequestHeaders().getFirst("Authorization"));
            c.setRequestProperty("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            // setDoOutput is called only when there is a body, so bodiless requests go on with the
            // method they came with.
            if (body.length > 0) {
                c.setDoOutput(true);
                c.getOutputStream().write(body);
            }
            // From status 400 on, getInputStream throws, so the error body is read instead and
            // passed back with the same status.
            byte[] answer = (c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes();
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // The server's status and body go back to the SDK as they came, with the content type
            // always set to JSON.
            ex.sendResponseHeaders(c.getResponseCode(), answer.length);
            ex.getResponseBody().write(answer);
            ex.close();
        });
        proxy.start();
        // Tests log in with this address, so every SDK call after login goes through the proxy.
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + proxy.getAddress().getPort();
    }

    // What the server answers the nurse for the path: what it holds.
    private String serverAnswer(String path) throws IOException {
        // Asks the server directly, past the SDK and any proxy, so an assertion on the answer
        // shows what an upload actually stored; an error status makes getInputStream throw and
        // fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(serverUrl + path).openConnection();
        c.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString("nurse:Nurse123".getBytes(StandardCharsets.UTF_8)));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void logInStoresTheUserAndLogOutForgetsIt() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);

        assertTrue(d2.userModule().blockingIsLogged());
        assertEquals("Nia", d2.userModule().user().blockingGet().firstName());
        // System info is fetched during login, so it is there without any download.
        assertEquals("2.34.0", d2.systemInfoModule().systemInfo().blockingGet().version());

        d2.userModule().blockingLogOut();
        assertFalse(d2.userModule().blockingIsLogged());
    }

    @Test
    public void metadataDownloadStoresTheUsersMetadata() throws Exception {
        d2.userModule().blockingLogIn("admin", "district", serverUrl);
        d2.metadataModule().blockingDownload();

        // The expected counts are those of the stub data as the admin user sees it.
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
        // Same type of instance, but in an org unit the server refuses, so the upload marks it
        // ERROR and records one import conflict for it.
        String refused = instances.blockingAdd(new TrackedEntityInstanceCreateProjection("OuNowhere01", "TtPerson001"));

        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("PrMalaria01")
                .programStage("PsMalaria01").organisationUnit("OuDistrA001").build());

        // The instance upload carries the enrollment too, which is why the enrollment is SYNCED
        // without an upload of its own.
        instances.blockingUpload();
        // The event has no enrollment, so it goes up on its own through the events repository.
        d2.eventModule().events().blockingUpload();

        assertEquals(State.SYNCED, instances.uid(tei).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.enrollmentModule().enrollments().uid(enrollment).blockingGet().syncState());
        assertEquals(State.SYNCED, d2.eventModule().events().uid(event).blockingGet().syncState());
        assertEquals(State.ERROR, instances.uid(refused).blockingGet().syncState());
        assertEquals(1, d2.importModule().trackerImportConflicts().byTrackedEntityInstanceUid().eq(refused)
                .blockingCount());
    }

    @Test
    public void notesWrittenOnAnEnrollmentAndAnEventAreUploadedWithThem() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);
        d2.metadataModule().blockingDownload();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(new TrackedEntityInstanceCreateProjection("OuDistrA001", "TtPerson001"));
        String enrollment = d2.enrollmentModule().enrollments()
                .blockingAdd(new EnrollmentCreateProjection("OuDistrA001", "PrChildHlt1", tei));
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("PrMalaria01")
                .programStage("PsMalaria01").organisationUnit("OuDistrA001").build());
        // One note is on the enrollment and one on the event, with the other owner left null in
        // each.
        d2.noteModule().notes().blockingAdd(new NoteCreateProjection(null, enrollment, "Moved to the coast"));
        d2.noteModule().notes().blockingAdd(new NoteCreateProjection(event, null, "Referred to the clinic"));

        d2.trackedEntityModule().trackedEntityInstances().blockingUpload();
        d2.eventModule().events().blockingUpload();

        // Read from the server, not from the SDK, so the check holds only if the note was sent;
        // the fields parameter limits the answer to the notes' values.
        assertTrue(serverAnswer("/api/enrollments?ou=OuDistrA001&program=PrChildHlt1&fields=notes[value]")
                .contains("Moved to the coast"));
        assertTrue(serverAnswer("/api/events?orgUnit=OuDistrA001&program=PrMalaria01&fields=notes[value]")
                .contains("Referred to the clinic"));
    }

    @Test
    public void anEventChangedWhileItIsUploadedStaysToUpload() throws Exception {
        // Holds the event uid for the proxy's change, which is written before the event exists and
        // reads the uid only when the POST comes.
        String[] event = new String[1];
        // During the first POST to the events path, the local value becomes 31 while the upload
        // carries 30.
        String url = changingWhilePosting("/api/events", () -> d2.trackedEntityModule().trackedEntityDataValues()
                .value(event[0], "DeAge000001").blockingSet("31"));
        d2.userModule().blockingLogIn("nurse", "Nurse123", url);
        d2.metadataModule().blockingDownload();
        event[0] = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("PrMalaria01")
                .programStage("PsMalaria01").organisationUnit("OuDistrA001").build());
        d2.trackedEntityModule().trackedEntityDataValues().value(event[0], "DeAge000001").blockingSet("30");

        d2.eventModule().events().blockingUpload();

        // The edit came after the payload was built, so the event and its value are not marked
        // SYNCED but stay to update.
        assertEquals(State.TO_UPDATE, d2.eventModule().events().uid(event[0]).blockingGet().syncState());
        assertEquals(State.TO_UPDATE, d2.trackedEntityModule().trackedEntityDataValues()
                .value(event[0], "DeAge000001").blockingGet().syncState());
    }

    @Test
    public void anInstanceWhoseEventIsChangedWhileItIsUploadedStaysToUpload() throws Exception {
        String[] event = new String[1];
        // The change targets an event of the instance's enrollment, and it runs while the instance
        // upload, which carries that event, is being posted.
        String url = changingWhilePosting("/api/trackedEntityInstances", () -> d2.trackedEntityModule()
                .trackedEntityDataValues().value(event[0], "DeWeight001").blockingSet("3400"));
        d2.userModule().blockingLogIn("nurse", "Nurse123", url);
        d2.metadataModule().blockingDownload();
        TrackedEntityInstanceCollectionRepository instances = d2.trackedEntityModule().trackedEntityInstances();
        String tei = instances.blockingAdd(new TrackedEntityInstanceCreateProjection("OuDistrA001", "TtPerson001"));
        String enrollment = d2.enrollmentModule().enrollments()
                .blockingAdd(new EnrollmentCreateProjection("OuDistrA001", "PrChildHlt1", tei));
        event[0] = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().enrollment(enrollment)
                .program("PrChildHlt1").programStage("PsBirth0001").organisationUnit("OuDistrA001").build());

        instances.blockingUpload();

        // The pending edit keeps both the event and the instance that owns it to update.
        assertEquals(State.TO_UPDATE, instances.uid(tei).blockingGet().syncState());
        assertEquals(State.TO_UPDATE, d2.eventModule().events().uid(event[0]).blockingGet().syncState());
    }

    @Test
    public void changedDataValuesAndCompletionsAreUploadedAndSyncedAndARefusedValueIsMarked() throws Exception {
        d2.userModule().blockingLogIn("nurse", "Nurse123", serverUrl);
        d2.metadataModule().blockingDownload();
        DataValueCollectionRepository values = d2.dataValueModule().dataValues();
        values.value("202402", "OuDistrA001", "DeOpdVisit1", "CxMale00001", "CxGovernm01").blockingSet("42");
        // The same cell in an org unit the server refuses, so this value ends as ERROR while the
        // first one is SYNCED.
        values.value("202402", "OuNowhere01", "DeOpdVisit1", "CxMale00001", "CxGovernm01").blockingSet("7");

        // A completion for the first value's period, org unit and attribute combo, uploaded after
        // the values.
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
            // Thrown inside the try but not a D2Error, so it escapes the catch and fails the test.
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
        // A second server on its own free port, serving the edited copy.
        DataServer noSystemInfo = new DataServer(file);
        String url = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + noSystemInfo.start(0);
        try {
            d2.userModule().blockingLogIn("nurse", "Nurse123", url);
            throw new AssertionError("logged in without the server's system info");
        } catch (Exception expected) {
            assertFalse(d2.userModule().blockingIsLogged());
        } finally {
            // Runs whether the login failed or not, so the second server is stopped and the
            // temporary file removed.
            noSystemInfo.stop();
            Files.delete(file);
        }
    }
}

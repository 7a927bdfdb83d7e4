package org.mirazo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.work.impl.WorkManagerImpl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.hisp.dhis.android.core.D2;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.DataServer;

/**
 * For the app's tests: starts the server stand-in (stubs/server) on a loopback port, logs a user of
 * its data file in through the login screen as a user would, and downloads what the first sync
 * downloads. Stop it in the test's tear-down.
 */
public final class AppTestServer {

    public static final String USER = "nurse";
    public static final String PASSWORD = "Nurse123";

    private final DataServer server;
    public final String serverUrl;

    public AppTestServer() throws IOException {
        // Must run before anything uses WorkManager, so that this test's application gets its own
        // instance.
        newWorkManager();
        server = new DataServer(Paths.get("stubs/server/data.json"));
        serverUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.start(0);
    }

    /**
     * Logs in and syncs: the app then stands as after its first sync, with the user's graph made.
     */
    public D2 logInAndSync() {
        return logInAndSync(USER, PASSWORD);
    }

    /**
     * The same for another user of the data file.
     */
    public D2 logInAndSync(String user, String password) {
        ActivityController<LoginActivity> login =
                Robolectric.buildActivity(LoginActivity.class).setup();
        typeAndLogIn(login.get(), serverUrl, user, password);
        App app = (App) RuntimeEnvironment.getApplication();
        // Both must hold: the user's graph exists, and the login screen has started the next one.
        waitFor(() -> app.userComponent() != null
                && shadowOf(login.get()).peekNextStartedActivity() != null);
        // The login screen is taken through its lifecycle to destroyed before the downloads.
        login.pause().stop().destroy();
        D2 d2 = app.serverComponent().getD2();
        // The downloads run here, blocking on this thread, with metadata first, before the
        // tracker, event and aggregated data.
        d2.metadataModule().blockingDownload();
        d2.trackedEntityModule().trackedEntityInstanceDownloader().blockingDownload();
        d2.eventModule().eventDownloader().blockingDownload();
        d2.aggregatedModule().data().blockingDownload();
        return d2;
    }

    /**
     * Starts home as the login's sync leaves it and taps the row of the program or data set of that
     * name, as a user would; answers the screen that the row starts.
     */
    public static Intent openFromHome(String name) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.programRecycler);
        waitFor(() -> row(list, name) != null);
        // Clears earlier starts, so the one answered is the one that the tap starts.
        shadowOf(home).clearNextStartedActivities();
        // The wait above made sure the row is drawn, unless the thread was interrupted.
        row(list, name).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * The home row of the program or data set of that name, or null while it is not shown.
     */
    public static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Every child of the list must hold a programName view.
            TextView title = list.getChildAt(i).findViewById(R.id.programName);
            if (title.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Types in the login screen's fields and presses log in.
     */
    public static void typeAndLogIn(LoginActivity activity, String serverUrl, String user,
                                    String password) {
        ((TextView) activity.findViewById(R.id.serverUrlEdit)).setText(serverUrl);
        ((TextView) activity.findViewById(R.id.userNameEdit)).setText(user);
        ((TextView) activity.findViewById(R.id.userPassEdit)).setText(password);
        activity.findViewById(R.id.login).performClick();
    }

    /**
     * Runs the main looper until the condition holds, while work on the background schedulers
     * (the login call) finishes; fails after ten seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        // Worked number: 200 passes of 50 ms make the ten seconds. The condition is checked before
        // each pass.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // idle runs the main looper's queued tasks; the sleep gives background threads time.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set for the caller.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // One last run and check, so a condition met during the final sleep still passes.
        shadowOf(Looper.getMainLooper()).idle();
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /**
     * WorkManager keeps its instance in statics, bound to the application of the test that first
     * used it; each test's application gets its own, so that workers reach that test's graph.
     */
    private static void newWorkManager() {
        try {
            // Both statics are cleared by name through reflection. If either field is missing, the
            // constructor throws IllegalStateException.
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value that the server stand-in holds for a data element of an event, as its API answers.
     */
    public String eventValue(String event, String dataElement) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/api/events?filter=event:eq:" + event)
                .openConnection();
        // Basic auth with the default user, whichever user the test logged in.
        connection.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((USER + ":" + PASSWORD).getBytes(StandardCharsets.UTF_8)));
        try (InputStream answer = connection.getInputStream()) {
            // path answers a missing node instead of null, so with no event or no values the loop
            // runs zero times.
            for (JsonNode value : new ObjectMapper().readTree(answer).path("events").path(0).path("dataValues")) {
                if (value.path("dataElement").asText().equals(dataElement)) {
                    return value.path("value").asText();
                }
            }
        }
        // Null when the first event has no value for that data element, or no event was answered.
        return null;
    }

    public void stop() {
        server.stop();
    }
}

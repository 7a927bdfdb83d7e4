package org.mirazo.usescases.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.hisp.dhis.android.core.D2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class SyncTest {

    private AppTestServer server;

    @After
    public void tearDown() {
        // In the test that cannot reach the server this is the second stop of the same server.
        server.stop();
    }

    @Test
    public void firstSyncAfterLoginDownloadsMetadataAndDataThenOpensHome() throws Exception {
        server = new AppTestServer();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, AppTestServer.PASSWORD);
        // Login starts the sync screen; its intent is taken so the screen can be built from it.
        Intent sync = started(login, SyncActivity.class);
        // The test goes on only once the sync screen starts home, which it does after downloading.
        started(Robolectric.buildActivity(SyncActivity.class, sync).setup().get(), MainActivity.class);
        D2 d2 = ((App) RuntimeEnvironment.getApplication()).serverComponent().getD2();
        assertEquals(2, (int) d2.programModule().programs().blockingCount());
        assertFalse(d2.trackedEntityModule().trackedEntityInstances().blockingIsEmpty());
        assertFalse(d2.eventModule().events().blockingIsEmpty());
        assertFalse(d2.dataValueModule().dataValues().blockingIsEmpty());
    }

    @Test
    public void aFirstSyncThatCannotReachTheServerSaysSoAndStays() throws Exception {
        server = new AppTestServer();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, AppTestServer.PASSWORD);
        Intent sync = started(login, SyncActivity.class);
        // Stopped after login but before the sync screen is built, so its first download finds no
        // server.
        server.stop();

        SyncActivity screen = Robolectric.buildActivity(SyncActivity.class, sync).setup().get();
        // The message must be the first child of the content view; any other view there fails the
        // cast.
        TextView message = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        AppTestServer.waitFor(() -> message.getText().toString()
                .equals(screen.getString(R.string.home_sync_error)));
        // Nothing started: the screen stays on the error instead of going home.
        assertNull(shadowOf(screen).peekNextStartedActivity());
    }

    /**
     * Waits until the screen is started from the activity and takes its intent; intents of other
     * screens started before are dropped.
     */
    public static Intent started(Activity from, Class<? extends Activity> screen) {
        // Intents queue in start order, so the wanted one may sit behind others.
        AppTestServer.waitFor(() -> {
            Intent next;
            // Drops intents of other screens from the head of the queue until the wanted one, or
            // none, is next.
            while ((next = shadowOf(from).peekNextStartedActivity()) != null
                    && !next.getComponent().getClassName().equals(screen.getName())) {
                shadowOf(from).getNextStartedActivity();
            }
            return next != null;
        });
        // Takes the intent the loop left at the head.
        return shadowOf(from).getNextStartedActivity();
    }
}

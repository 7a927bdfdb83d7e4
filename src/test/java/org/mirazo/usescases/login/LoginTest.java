/*
 * Drives the login flow under Robolectric against a fresh AppTestServer for each test, which is
 * stopped afterwards. openLogin builds the splash screen, takes the screen it starts, asserts it
 * is the login screen and builds that. Each test types the test server's URL and a user's
 * credentials through typeAndLogIn. It then checks either the chain of started screens or the
 * toast shown.
 */
package org.mirazo.usescases.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.usescases.splash.SplashActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// From the launcher screen, as a new user: the login screen, then the server's answer.
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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
    public void dataFileUserReachesTheSyncScreenThenHome() throws Exception {
        LoginActivity login = openLogin();
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, AppTestServer.PASSWORD);
        Intent sync = nextScreen(login);
        assertEquals("org.mirazo.usescases.sync.SyncActivity", sync.getComponent().getClassName());

        // The sync screen's class is loaded by the name in the intent. asSubclass throws
        // ClassCastException if that class is not an Activity.
        Activity syncScreen = Robolectric.buildActivity(
                Class.forName(sync.getComponent().getClassName()).asSubclass(Activity.class), sync).setup().get();
        assertEquals("org.mirazo.usescases.main.MainActivity",
                nextScreen(syncScreen).getComponent().getClassName());
    }

    @Test
    public void emptyPasswordShowsTheLoginError() {
        LoginActivity login = openLogin();
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, "");
        // The toast is read with no wait, so this relies on the empty-field message being shown
        // during typeAndLogIn itself.
        assertEquals(login.getString(R.string.login_fields_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() {
        LoginActivity login = openLogin();
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, "wrong");
        // The refusal arrives after a server round trip, so the test waits for any toast before
        // comparing its text.
        AppTestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Wrong username or password", ShadowToast.getTextOfLatestToast());
    }

    private LoginActivity openLogin() {
        Intent login = nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, login).setup().get();
    }

    private static Intent nextScreen(Activity activity) {
        // peek leaves the intent queued and get then removes it, so each call consumes exactly one
        // started screen.
        AppTestServer.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}

/*
 * Robolectric tests of what happens when the app starts from SplashActivity after a first login:
 * log out, switching accounts, the PIN lock and changing the server URL. launch builds the splash
 * and follows the intent it started. open builds the started screen from that intent and clears
 * the source's queue, so each later check sees only new starts. Home is reached the same way, and
 * log out and PIN setup are driven through its navigation menu. Dialogs are found by fragment tag
 * once their view exists.
 */
package org.mirazo.usescases.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.AppTestServer;
import org.mirazo.R;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.login.accounts.AccountsActivity;
import org.mirazo.usescases.main.MainActivity;
import org.mirazo.usescases.sync.SyncActivity;
import org.mirazo.usescases.sync.SyncTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// From the launcher after a first login: log out, accounts, the PIN lock and the server's URL.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * A new server is made for each test and stopped after it.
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
    public void aLogOutThenANewStartReachesTheLogin() {
        server.logInAndSync();
        logOutFromHome();
        assertTrue(launch(LoginActivity.class) instanceof LoginActivity);
        // A new process: the app makes its graphs again from what it keeps, the server's URL.
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(launch(LoginActivity.class) instanceof LoginActivity);
    }

    @Test
    public void accountsListsEachUserLoggedInAndChoosingOneFillsTheLogin() {
        server.logInAndSync();
        logOutFromHome();
        // A second login under other credentials leaves two accounts behind for the accounts
        // screen to list.
        server.logInAndSync("admin", "district");
        logOutFromHome();

        LoginActivity login = launch(LoginActivity.class);
        login.findViewById(R.id.manageAccounts).performClick();
        AccountsActivity accounts = open(login, AccountsActivity.class);
        ListView list = listIn(accounts.findViewById(android.R.id.content));
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("nurse", list.getAdapter().getItem(1));
        // The click is passed a null view, position 1 and id 1, choosing the second listed
        // account.
        list.performItemClick(null, 1, 1);

        // The chosen user and the last server are filled in: the password alone logs in.
        LoginActivity chosen = open(accounts, LoginActivity.class);
        ((TextView) chosen.findViewById(R.id.userPassEdit)).setText(AppTestServer.PASSWORD);
        chosen.findViewById(R.id.login).performClick();
        SyncTest.started(chosen, MainActivity.class);
    }

    @Test
    public void aSetPinIsAskedAtTheNextStart() {
        server.logInAndSync();
        MainActivity home = lockWithPin("1234");
        // Once the PIN is set, the pin layout is hidden and home finishes.
        assertEquals(View.GONE, home.findViewById(R.id.pinLayout).getVisibility());
        assertTrue(home.isFinishing());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View pin = dialog(splash, "PIN_DIALOG");
        // A wrong PIN shows a toast and starts nothing. The correct PIN typed next into the same
        // dialog leads on to home.
        type(pin, "0000");
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        type(pin, "1234");
        SyncTest.started(splash, MainActivity.class);
    }

    @Test
    public void thePinIsAskedAgainWhenTheStartIsMadeAgain() {
        server.logInAndSync();
        lockWithPin("1234");

        ActivityController<SplashActivity> start = Robolectric.buildActivity(SplashActivity.class).setup();
        dialog(start.get(), "PIN_DIALOG");
        // After recreation the dialog is looked up again in the new activity returned by
        // start.get().
        start.recreate();
        SplashActivity splash = start.get();
        type(dialog(splash, "PIN_DIALOG"), "1234");
        SyncTest.started(splash, MainActivity.class);
    }

    @Test
    public void forgotPinLogsOutSoTheNextLoginSucceeds() {
        server.logInAndSync();
        lockWithPin("1234");

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        dialog(splash, "PIN_DIALOG").findViewById(R.id.forgotCode).performClick();
        LoginActivity login = open(splash, LoginActivity.class);
        AppTestServer.typeAndLogIn(login, server.serverUrl, AppTestServer.USER, AppTestServer.PASSWORD);
        SyncTest.started(login, MainActivity.class);
    }

    @Test
    public void aChangedServerUrlLogsIn() throws Exception {
        server.logInAndSync();
        logOutFromHome();
        // A second server gives a different URL to move to. The finally block stops it even when
        // an assertion fails.
        AppTestServer moved = new AppTestServer();
        try {
            LoginActivity login = launch(LoginActivity.class);
            login.findViewById(R.id.serverIcon).performClick();
            View change = dialog(login, "CHANGE_SERVER_URL");
            TextView url = change.findViewById(R.id.serverUrlEdit);
            url.setText("not a server");
            // OK stays disabled while the text is not a usable server URL.
            assertFalse(change.findViewById(R.id.dialogOk).isEnabled());
            url.setText(moved.serverUrl);
            change.findViewById(R.id.dialogOk).performClick();

            // The login opens again on the new server: the user name and password log in there.
            LoginActivity again = open(login, LoginActivity.class);
            assertEquals(moved.serverUrl,
                    ((TextView) again.findViewById(R.id.serverUrlEdit)).getText().toString());
            ((TextView) again.findViewById(R.id.userNameEdit)).setText(AppTestServer.USER);
            ((TextView) again.findViewById(R.id.userPassEdit)).setText(AppTestServer.PASSWORD);
            again.findViewById(R.id.login).performClick();
            // Logging in on the new server leads to SyncActivity, whereas choosing an existing
            // account leads straight to MainActivity.
            SyncTest.started(again, SyncActivity.class);
        } finally {
            moved.stop();
        }
    }

    /** Starts the launcher and opens the screen it goes to. */
    private static <T extends Activity> T launch(Class<T> screen) {
        return open(Robolectric.buildActivity(SplashActivity.class).setup().get(), screen);
    }

    /** Opens the screen started from the activity; the intents started before it are dropped. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = SyncTest.started(from, screen);
        // Without clearing, a later started() check on the same activity could see an intent
        // recorded before this one.
        shadowOf(from).clearNextStartedActivities();
        // The recorded intent is passed in so the new screen gets the extras its caller put there.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void logOutFromHome() {
        // Each log-out builds a fresh home through the launcher.
        MainActivity home = launch(MainActivity.class);
        home.findViewById(R.id.menu).performClick();
        menu(home).performIdentifierAction(R.id.home_menu_log_out, 0);
        SyncTest.started(home, LoginActivity.class);
        shadowOf(home).clearNextStartedActivities();
    }

    /** Sets the PIN from home's menu; home is given back. */
    private static MainActivity lockWithPin(String pin) {
        MainActivity home = launch(MainActivity.class);
        home.findViewById(R.id.menu).performClick();
        // The lock action shows the PIN dialog, and the first PIN typed there becomes the one
        // asked for at the next start.
        menu(home).performIdentifierAction(R.id.home_menu_lock, 0);
        type(dialog(home, "PIN_DIALOG"), pin);
        return home;
    }

    private static android.view.Menu menu(MainActivity home) {
        return ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
    }

    private static View dialog(FragmentActivity activity, String tag) {
        // A one-element array lets the lambda store the fragment it found, since lambdas capture
        // only effectively final locals.
        DialogFragment[] dialog = new DialogFragment[1];
        AppTestServer.waitFor(() -> (dialog[0] = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(tag)) != null && dialog[0].getView() != null);
        return dialog[0].getView();
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The search is depth-first and returns the first ListView found. The loop condition stops
        // at views that are not groups, and null comes back when no ListView exists.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView list = listIn(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /** Presses the PIN pad's keys. */
    private static void type(View pinDialog, String pin) {
        ViewGroup pad = pinDialog.findViewById(R.id.pin_lock_view);
        for (char digit : pin.toCharArray()) {
            // Every key whose text equals the digit is clicked, so "1234" gives four clicks in
            // order. Each key must be a TextView or the cast fails.
            for (int i = 0; i < pad.getChildCount(); i++) {
                if (((TextView) pad.getChildAt(i)).getText().toString().equals(String.valueOf(digit))) {
                    pad.getChildAt(i).performClick();
                }
            }
        }
        // The condition is always true, so this call serves only for what waitFor does before or
        // while it checks.
        AppTestServer.waitFor(() -> true);
    }
}

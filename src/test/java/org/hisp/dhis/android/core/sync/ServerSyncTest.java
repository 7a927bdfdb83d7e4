package org.hisp.dhis.android.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.nio.file.Paths;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Configuration;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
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
    public void wrongPasswordGivesBadCredentialsAndStoresNothing() {
        try {
            d2.userModule().blockingLogIn("nurse", "wrong", serverUrl);
            throw new AssertionError("logged in with a wrong password");
        } catch (D2Error e) {
            assertEquals(D2ErrorCode.BAD_CREDENTIALS, e.errorCode());
        }
        assertFalse(d2.userModule().blockingIsLogged());
    }
}

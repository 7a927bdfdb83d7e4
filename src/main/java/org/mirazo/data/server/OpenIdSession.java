package org.mirazo.data.server;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

/**
 * Stands in for the watcher of an OpenID sign-in session. Sign-in here is by user name and
 * password only (OpenIdProviders offers no provider), so there is no such session to watch.
 */
public class OpenIdSession {

    private final D2 d2;
    private final SchedulerProvider schedulerProvider;

    /**
     * Only stores the two references; building one opens no session and subscribes to nothing.
     */
    public OpenIdSession(D2 d2, SchedulerProvider schedulerProvider) {
        this.d2 = d2;
        this.schedulerProvider = schedulerProvider;
    }
}

/*
 * Both forms share one path: logOut wraps blockingLogOut in a Completable, so the reactive form
 * behaves the same, including the failure when no one is logged in.
 */
package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Completable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

/**
 * Logs the user out: the database is closed and the kept credentials are forgotten.
 */
public final class LogOutCallFactory {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectKeyValueStore<Credentials> credentialsSecureStore;

    @Inject
    LogOutCallFactory(DatabaseAdapter databaseAdapter, ObjectKeyValueStore<Credentials> credentialsSecureStore) {
        this.databaseAdapter = databaseAdapter;
        this.credentialsSecureStore = credentialsSecureStore;
    }

    public Completable logOut() {
        // Nothing runs until subscription, and a D2Error thrown by the blocking method reaches the
        // subscriber as an error.
        return Completable.fromAction(this::blockingLogOut);
    }

    public void blockingLogOut() throws D2Error {
        // With no stored credentials there is no session, so the call fails with
        // NO_AUTHENTICATED_USER and leaves the database untouched.
        if (credentialsSecureStore.get() == null) {
            throw D2Error.builder().errorComponent(D2ErrorComponent.SDK).errorCode(D2ErrorCode.NO_AUTHENTICATED_USER)
                    .errorDescription("No user is logged in").build();
        }
        // Credentials go before the database is deactivated, so if deactivation throws, a later
        // login check already finds no user.
        credentialsSecureStore.remove();
        databaseAdapter.deactivate();
    }
}

package org.hisp.dhis.android.core.user.internal;

import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;

/**
 * Tells whether a user is logged in: their credentials are kept and their database can be opened.
 */
public final class IsUserLoggedInCallableFactory {

    private final ObjectKeyValueStore<Credentials> credentialsSecureStore;
    private final MultiUserDatabaseManager multiUserDatabaseManager;

    @Inject
    IsUserLoggedInCallableFactory(ObjectKeyValueStore<Credentials> credentialsSecureStore,
                                  MultiUserDatabaseManager multiUserDatabaseManager) {
        this.credentialsSecureStore = credentialsSecureStore;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
    }

    /**
     * The check is deferred until subscription. Each subscriber reads the store again, and may
     * reload the database again.
     */
    public Single<Boolean> isLogged() {
        return Single.fromCallable(this::blockingIsLogged);
    }

    /**
     * A user kept from an earlier start gets their database opened.
     */
    public boolean blockingIsLogged() {
        // Credentials present in the secure store are what counts as logged in; no server call is
        // made.
        Credentials credentials = credentialsSecureStore.get();
        if (credentials != null) {
            // A side effect of the check: the user's database is opened only when credentials
            // exist. With none, nothing is loaded.
            multiUserDatabaseManager.loadIfLogged(credentials);
        }
        // Decided by the stored credentials alone; the outcome of loadIfLogged does not change the
        // answer.
        return credentials != null;
    }
}

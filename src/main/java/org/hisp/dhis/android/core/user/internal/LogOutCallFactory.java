package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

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
}

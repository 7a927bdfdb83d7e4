package org.hisp.dhis.android.core.configuration.internal;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

/**
 * Would keep the passwords of encrypted databases in the secure store. Databases are opened
 * unencrypted here (Android's own SQLite has no encryption), so no password is asked for.
 */
@Reusable
public final class DatabaseEncryptionPasswordManager {

    @Inject
    DatabaseEncryptionPasswordManager(SecureStore secureStore) {
    }
}

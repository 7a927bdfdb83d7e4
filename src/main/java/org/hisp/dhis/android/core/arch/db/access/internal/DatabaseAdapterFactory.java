package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

/**
 * Dagger may reuse an instance but promises no single one.
 */
@Reusable
public final class DatabaseAdapterFactory {

    private final Context context;

    @Inject
    DatabaseAdapterFactory(Context context, DatabaseEncryptionPasswordManager passwordManager) {
        this.context = context;
    }

    /**
     * Makes the adapter stand for that database, created with its schema if it is new; the database
     * the adapter stood for until now is closed.
     */
    public void createOrOpenDatabase(DatabaseAdapter adapter, String databaseName) {
        // Closing first means the old database is not left open once the adapter points elsewhere.
        adapter.deactivate();
        adapter.activate(new DatabaseOpenHelper(context, databaseName).getWritableDatabase());
    }

    /**
     * Leaves the adapter alone; if it still stands for that database, deactivate it first.
     */
    public void deleteDatabase(String databaseName) {
        context.deleteDatabase(databaseName);
    }
}

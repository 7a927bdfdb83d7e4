package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the schema when the database file is new. There is one schema version so far, so there
 * is nothing to migrate.
 */
final class DatabaseOpenHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, not onCreate, on files that already
     * exist. onUpgrade adds nothing, so those files keep their old tables.
     */
    private static final int VERSION = 1;

    DatabaseOpenHelper(Context context, String databaseName) {
        // A null factory gives the default cursor factory.
        super(context, databaseName, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a file with no schema version yet. SQLiteOpenHelper wraps it in a
        // transaction, so a failing statement leaves no tables behind.
        DatabaseSchema.create(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

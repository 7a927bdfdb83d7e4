/*
 * Builds the plain object store for tracker import conflicts; the class cannot be instantiated.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStoreImpl;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;

final class TrackerImportConflictStore {

    private TrackerImportConflictStore() {
    }

    static ObjectStore<TrackerImportConflict> create(DatabaseAdapter databaseAdapter) {
        // TrackerImportConflict::create is the row mapper, so rows read from the table come back
        // through the same column constants that are used when writing.
        return new ObjectStoreImpl<>(databaseAdapter, TrackerImportConflictTableInfo.TABLE_INFO,
                TrackerImportConflict::create);
    }
}

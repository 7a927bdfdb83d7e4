/*
 * Builds the database store for program indicators: an identifiable store over the program
 * indicator table that turns rows into objects with ProgramIndicator::create.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;

final class ProgramIndicatorStore {

    /**
     * No instances are made; only the static factory is used.
     */
    private ProgramIndicatorStore() {
    }

    static IdentifiableObjectStore<ProgramIndicator> create(DatabaseAdapter databaseAdapter) {
        // Each call returns a new store object.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramIndicatorTableInfo.TABLE_INFO, ProgramIndicator::create);
    }
}

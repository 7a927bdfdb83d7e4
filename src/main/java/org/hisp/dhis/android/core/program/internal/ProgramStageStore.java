/*
 * Supplies the store for program stages: a static factory wraps the database adapter in the
 * generic identifiable store, with the program stage table description and ProgramStage::create to
 * turn each row into a stage.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;

final class ProgramStageStore {

    /**
     * Private, so the class is reached only through create.
     */
    private ProgramStageStore() {
    }

    static IdentifiableObjectStore<ProgramStage> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramStageTableInfo.TABLE_INFO, ProgramStage::create);
    }
}

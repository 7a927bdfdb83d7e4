/*
 * Builds the store for program stage sections over their table, with ProgramStageSection::create
 * turning rows back into objects; the private constructor leaves the static create as the only
 * entry point.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;

final class ProgramStageSectionStore {

    private ProgramStageSectionStore() {
    }

    static IdentifiableObjectStore<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramStageSectionTableInfo.TABLE_INFO, ProgramStageSection::create);
    }
}

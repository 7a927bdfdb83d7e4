/*
 * Non-instantiable holder of one factory method that joins the ProgramSection table description
 * with ProgramSection::create as row mapper into a generic identifiable store over the given
 * adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;

final class ProgramSectionStore {

    private ProgramSectionStore() {
    }

    static IdentifiableObjectStore<ProgramSection> create(DatabaseAdapter databaseAdapter) {
        // A new store on every call; the DI module's @Reusable binding decides sharing.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramSectionTableInfo.TABLE_INFO, ProgramSection::create);
    }
}

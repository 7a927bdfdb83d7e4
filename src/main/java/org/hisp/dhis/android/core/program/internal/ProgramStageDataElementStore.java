/*
 * Builds the store for program stage data elements over their table, turning rows back into
 * objects with ProgramStageDataElement::create; the private constructor leaves this static method
 * as the only entry point.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

final class ProgramStageDataElementStore {

    private ProgramStageDataElementStore() {
    }

    static IdentifiableObjectStore<ProgramStageDataElement> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramStageDataElementTableInfo.TABLE_INFO, ProgramStageDataElement::create);
    }
}

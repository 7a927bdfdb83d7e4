/*
 * Supplies the store for program tracked entity attributes: the generic identifiable store over
 * the attribute table, with ProgramTrackedEntityAttribute::create to turn each row into an object.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

final class ProgramTrackedEntityAttributeStore {

    /**
     * Not instantiable; only create is used.
     */
    private ProgramTrackedEntityAttributeStore() {
    }

    static IdentifiableObjectStore<ProgramTrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramTrackedEntityAttributeTableInfo.TABLE_INFO, ProgramTrackedEntityAttribute::create);
    }
}

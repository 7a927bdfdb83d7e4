/*
 * Non-instantiable holder of one factory method that joins the ProgramRuleVariable table
 * description with ProgramRuleVariable::create as row mapper, giving a generic identifiable store
 * over the given adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;

final class ProgramRuleVariableStore {

    private ProgramRuleVariableStore() {
    }

    static IdentifiableObjectStore<ProgramRuleVariable> create(DatabaseAdapter databaseAdapter) {
        // Builds a new store on each call; the @Reusable binding in the DI module is where sharing
        // is set.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramRuleVariableTableInfo.TABLE_INFO, ProgramRuleVariable::create);
    }
}

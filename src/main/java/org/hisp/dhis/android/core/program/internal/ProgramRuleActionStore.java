/*
 * Non-instantiable holder of a factory method for the ProgramRuleAction store.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

final class ProgramRuleActionStore {

    private ProgramRuleActionStore() {
    }

    /**
     * Returns a new store on each call, bound to the ProgramRuleAction table and mapping cursor
     * rows with ProgramRuleAction::create. ProgramRuleEntityDIModule uses it to load the actions
     * of a rule.
     */
    static IdentifiableObjectStore<ProgramRuleAction> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramRuleActionTableInfo.TABLE_INFO, ProgramRuleAction::create);
    }
}

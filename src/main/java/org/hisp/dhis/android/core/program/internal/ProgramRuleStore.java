/*
 * Non-instantiable holder of one factory method that joins the ProgramRule table description and
 * ProgramRule::create as row mapper into a generic identifiable store over the given adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;

final class ProgramRuleStore {

    private ProgramRuleStore() {
    }

    static IdentifiableObjectStore<ProgramRule> create(DatabaseAdapter databaseAdapter) {
        // A new store is built on every call; sharing is up to whoever holds the result.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ProgramRuleTableInfo.TABLE_INFO, ProgramRule::create);
    }
}

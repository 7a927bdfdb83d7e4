/*
 * Factory for the option group store over the OptionGroup table, which maps rows with
 * OptionGroup::create.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;

final class OptionGroupStore {

    private OptionGroupStore() {
    }

    /**
     * Builds a new store on every call, so sharing one instance is up to the caller.
     */
    static IdentifiableObjectStore<OptionGroup> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OptionGroupTableInfo.TABLE_INFO, OptionGroup::create);
    }
}

/*
 * Builds the database store for constants. It binds the constant table description to
 * Constant::create, which turns each cursor row into a Constant when the store reads.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

public final class ConstantStore {

    private ConstantStore() {
    }

    public static IdentifiableObjectStore<Constant> create(DatabaseAdapter databaseAdapter) {
        // A new store is made on each call. Callers that need one shared store must keep the
        // result themselves.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, ConstantTableInfo.TABLE_INFO, Constant::create);
    }
}

/*
 * Dagger module wiring storage for data element operands. store() builds an
 * IdentifiableObjectStoreImpl over the operand table, using DataElementOperand::create to make
 * operand objects. handler() wraps the store given to it in an IdentifiableHandlerImpl, so
 * operands reach the database through that handler. Both are @Reusable, letting Dagger reuse
 * instances instead of creating new ones on each request.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;

@dagger.Module
public final class DataElementOperandEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<DataElementOperand> store(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, DataElementOperandTableInfo.TABLE_INFO,
                DataElementOperand::create);
    }

    @Provides
    @Reusable
    Handler<DataElementOperand> handler(IdentifiableObjectStore<DataElementOperand> store) {
        return new IdentifiableHandlerImpl<>(store);
    }
}

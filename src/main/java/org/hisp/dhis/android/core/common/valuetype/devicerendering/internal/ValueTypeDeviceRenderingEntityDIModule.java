/*
 * Supplies the store and the handler for device rendering rows, which have no uid of their own.
 * The store works on the ValueTypeDeviceRendering table and rebuilds rows with
 * ValueTypeDeviceRendering::create; the handler writes through that store.
 */
package org.hisp.dhis.android.core.common.valuetype.devicerendering.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;

@Module
public final class ValueTypeDeviceRenderingEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<ValueTypeDeviceRendering> store(DatabaseAdapter databaseAdapter) {
        // TABLE_INFO gives the table name, columns and update key; create turns each cursor row
        // into a record.
        return new ObjectWithoutUidStoreImpl<>(databaseAdapter, ValueTypeDeviceRenderingTableInfo.TABLE_INFO,
                ValueTypeDeviceRendering::create);
    }

    @Provides
    @Reusable
    HandlerWithTransformer<ValueTypeDeviceRendering> handler(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        // The handler wraps the store from store(), and ValueTypeRenderingHandler writes its rows
        // through it.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }
}

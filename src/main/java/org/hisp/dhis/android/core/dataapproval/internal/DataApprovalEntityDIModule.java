/*
 * Dagger bindings for the DataApproval entity. The module provides a store built on the database
 * adapter, a handler that writes through that store, and an empty children-appender map. The
 * handler takes the store binding as its input, so both depend on the same ObjectWithoutUidStore
 * type that the repository factory also receives.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

@dagger.Module
public class DataApprovalEntityDIModule implements ObjectWithoutUidStoreProvider<DataApproval>{

    @Override
    @Provides @Reusable
    public ObjectWithoutUidStore<DataApproval> store(DatabaseAdapter databaseAdapter) {
        return DataApprovalStore.create(databaseAdapter);
    }

    /**
     * The handler wraps whatever store is bound above. Replacing the store binding changes where
     * handled approvals are written.
     */
    @Provides @Reusable
    public Handler<DataApproval> handler(ObjectWithoutUidStore<DataApproval> dataApprovalStore) {
        return new ObjectWithoutUidHandlerImpl<>(dataApprovalStore);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<DataApproval>> childrenAppenders() {
        // No appenders are registered here, so repositories built with this map have nothing to
        // append for any key.
        return Collections.emptyMap();
    }
}

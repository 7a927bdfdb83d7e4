/*
 * Supplies the link store and the link handler for data input periods. The handler is built on the
 * store provided here, so both share one database adapter.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;

@dagger.Module
public final class DataInputPeriodEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataInputPeriod> store(DatabaseAdapter databaseAdapter) {
        return DataInputPeriodLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<DataInputPeriod, DataInputPeriod> handler(LinkStore<DataInputPeriod> store) {
        // The handler wraps the store, so a store bound elsewhere for this type would also change
        // what the handler writes.
        return new LinkHandlerImpl<>(store);
    }
}

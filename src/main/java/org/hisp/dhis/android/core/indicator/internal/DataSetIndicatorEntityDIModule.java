/*
 * Supplies the database store for data-set-to-indicator links and a link handler built on that
 * store, as Dagger bindings. The handler method takes the store as its parameter, so Dagger
 * resolves the store binding first and passes the same kind of object in.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

@Module
public final class DataSetIndicatorEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return DataSetIndicatorLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<Indicator, DataSetIndicatorLink> handler(LinkStore<DataSetIndicatorLink> store) {
        return new LinkHandlerImpl<>(store);
    }
}

/*
 * Provides the data set element link store and a @Reusable handler over it. DataSetElement is both
 * type arguments of the handler, so the handled items are themselves the stored links.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataset.DataSetElement;

@dagger.Module
public final class DataSetElementEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetElement> store(DatabaseAdapter databaseAdapter) {
        return DataSetElementLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<DataSetElement, DataSetElement> handler(LinkStore<DataSetElement> store) {
        // The handler gets only the store; table details stay in DataSetElementLinkStore.
        return new LinkHandlerImpl<>(store);
    }
}

/*
 * Provides the store and handler for links between data sets and their compulsory data element
 * operands. Both are @Reusable, and the handler writes through the store this module provides.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;

@dagger.Module
public final class DataSetCompulsoryDataElementOperandEntityDIModule {

    @Provides
    @Reusable
    LinkStore<DataSetCompulsoryDataElementOperandLink> store(DatabaseAdapter databaseAdapter) {
        return DataSetCompulsoryDataElementOperandLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink> handler(LinkStore<DataSetCompulsoryDataElementOperandLink> store) {
        // The generic link handler receives only the store, so all table details stay in
        // DataSetCompulsoryDataElementOperandLinkStore.
        return new LinkHandlerImpl<>(store);
    }
}

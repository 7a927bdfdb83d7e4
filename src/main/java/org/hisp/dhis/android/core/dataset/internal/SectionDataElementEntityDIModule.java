/*
 * Binds storage and handling for the links between sections and data elements. The link store
 * comes from SectionDataElementLinkStore, and the ordered link handler is built on top of that
 * same store.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

@dagger.Module
public final class SectionDataElementEntityDIModule {

    @Provides
    @Reusable
    LinkStore<SectionDataElementLink> store(DatabaseAdapter databaseAdapter) {
        return SectionDataElementLinkStore.create(databaseAdapter);
    }

    /**
     * The handler receives the store bound above, so links it writes go to the section data
     * element link table.
     */
    @Provides
    @Reusable
    OrderedLinkHandler<DataElement, SectionDataElementLink> handler(LinkStore<SectionDataElementLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}

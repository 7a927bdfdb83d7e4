/*
 * Dagger module for the links between program stage sections and data elements. store builds a
 * LinkStore from the DatabaseAdapter, and handler wraps whatever LinkStore Dagger supplies in an
 * OrderedLinkHandlerImpl, so the handler binding depends on the store binding. Both are @Reusable,
 * which lets Dagger reuse an instance without promising a single one.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

@dagger.Module
public final class ProgramStageSectionDataElementEntityDIModule {
    @Provides
    @Reusable
    public LinkStore<ProgramStageSectionDataElementLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionDataElementLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> handler(
            LinkStore<ProgramStageSectionDataElementLink> linkStore) {
        // A new OrderedLinkHandlerImpl is built on every call, so this method can never return
        // null.
        return new OrderedLinkHandlerImpl<>(linkStore);
    }
}

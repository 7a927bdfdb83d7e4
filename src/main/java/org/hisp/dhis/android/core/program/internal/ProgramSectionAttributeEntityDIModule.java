/*
 * Dagger module for the link rows between program sections and tracked entity attributes. It
 * supplies a link store from ProgramSectionAttributeLinkStore and an ordered link handler over
 * that store. ProgramSectionHandler injects this handler type to write each section's attributes
 * with a sort order.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@dagger.Module
public final class ProgramSectionAttributeEntityDIModule {

    @Provides
    @Reusable
    LinkStore<ProgramSectionAttributeLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramSectionAttributeLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> handler(LinkStore<ProgramSectionAttributeLink> store) {
        return new OrderedLinkHandlerImpl<>(store);
    }
}

/*
 * Dagger module for the links between program stages and attributes. It supplies a link store from
 * ProgramStageAttributeValueLinkStore and a LinkHandlerImpl over that store, both marked
 * @Reusable.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.Attribute;

@dagger.Module
public final class ProgramStageAttributeValueEntityDIModule {

    @Provides
    @Reusable
    LinkStore<ProgramStageAttributeValueLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageAttributeValueLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<Attribute, ProgramStageAttributeValueLink> handler(LinkStore<ProgramStageAttributeValueLink> store) {
        // A plain LinkHandler, not the ordered variant used for section attributes, so the links
        // carry no sort order from this handler.
        return new LinkHandlerImpl<>(store);
    }
}

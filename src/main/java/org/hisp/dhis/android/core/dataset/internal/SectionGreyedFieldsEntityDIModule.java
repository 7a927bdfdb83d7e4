/*
 * Wires the greyed-field link storage for sections. The database adapter yields a LinkStore of
 * SectionGreyedFieldsLink, and that store backs a LinkHandler from DataElementOperand to those
 * links.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

@dagger.Module
public final class SectionGreyedFieldsEntityDIModule {

    @Provides
    @Reusable
    LinkStore<SectionGreyedFieldsLink> store(DatabaseAdapter databaseAdapter) {
        return SectionGreyedFieldsLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<DataElementOperand, SectionGreyedFieldsLink> handler(LinkStore<SectionGreyedFieldsLink> store) {
        // The handler works through the store passed here, so both act on the same
        // SectionGreyedFieldsLink data.
        return new LinkHandlerImpl<>(store);
    }
}

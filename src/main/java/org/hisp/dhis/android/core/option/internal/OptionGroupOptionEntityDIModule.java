/*
 * Wires the link table between option groups and options. store builds a
 * LinkStore<OptionGroupOptionLink> from the database adapter, and handler wraps that store in a
 * LinkHandlerImpl, so the handler is built on the store this module provides.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

@dagger.Module
public final class OptionGroupOptionEntityDIModule {

    @Provides
    @Reusable
    public LinkStore<OptionGroupOptionLink> store(DatabaseAdapter databaseAdapter) {
        return OptionGroupOptionLinkStore.create(databaseAdapter);
    }

    /**
     * Takes the LinkStore that store() above produces, so resolving the handler also resolves a
     * store.
     */
    @Provides
    @Reusable
    public LinkHandler<ObjectWithUid, OptionGroupOptionLink> handler(LinkStore<OptionGroupOptionLink> linkStore) {
        return new LinkHandlerImpl<>(linkStore);
    }
}

/*
 * Dagger module for the program-indicator to legend-set links. It builds a LinkStore from the
 * DatabaseAdapter and wraps that store in a LinkHandlerImpl, so the handler binding depends on the
 * store binding.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.ProgramIndicatorLegendSetLinkStore;

@dagger.Module
public final class ProgramIndicatorLegendSetEntityDIModule {
    @Provides @Reusable
    public LinkStore<ProgramIndicatorLegendSetLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorLegendSetLinkStore.create(databaseAdapter);
    }

    @Provides @Reusable
    public LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> handler(
            LinkStore<ProgramIndicatorLegendSetLink> store) {
        // The injected store is handed to a new LinkHandlerImpl, which is returned under the
        // LinkHandler interface.
        return new LinkHandlerImpl<>(store);
    }
}

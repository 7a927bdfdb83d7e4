/*
 * Binds the section-to-indicator link store and a plain LinkHandlerImpl over it.
 * ProgramStageSectionHandler uses this pair to record which indicators belong to each section.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramIndicator;

@dagger.Module
public final class ProgramStageSectionProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    LinkStore<ProgramStageSectionProgramIndicatorLink> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageSectionProgramIndicatorLinkStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> handler(LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
        // The handler writes through the link store that is bound just above.
        return new LinkHandlerImpl<>(store);
    }
}

/*
 * Fills in the program indicators of a program stage section when it is read. The section uid, the
 * link store and the link's indicator getter go to LinkedChildren.read, which looks the indicators
 * up in the indicator store. The section comes back as a copy with that list, and create builds
 * both stores from one database adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

final class ProgramStageSectionProgramIndicatorChildrenAppender extends ChildrenAppender<ProgramStageSection> {

    private final LinkStore<ProgramStageSectionProgramIndicatorLink> linkStore;
    private final IdentifiableObjectStore<ProgramIndicator> indicatorStore;

    /**
     * Private, so create is the only way to get an instance.
     */
    private ProgramStageSectionProgramIndicatorChildrenAppender(
            LinkStore<ProgramStageSectionProgramIndicatorLink> linkStore,
            IdentifiableObjectStore<ProgramIndicator> indicatorStore) {
        this.linkStore = linkStore;
        this.indicatorStore = indicatorStore;
    }

    @Override
    protected ProgramStageSection appendChildren(ProgramStageSection section) {
        return section.toBuilder().programIndicators(LinkedChildren.read(linkStore, section.uid(),
                ProgramStageSectionProgramIndicatorLink::programIndicator, indicatorStore)).build();
    }

    static ChildrenAppender<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        return new ProgramStageSectionProgramIndicatorChildrenAppender(
                ProgramStageSectionProgramIndicatorLinkStore.create(databaseAdapter),
                ProgramIndicatorStore.create(databaseAdapter));
    }
}

/*
 * Adds one hook to the identifiable handler. After each section is handled, its indicator links
 * and its data element links go through two link handlers, both keyed by the section uid. The
 * indicator links carry only the two uids, while the data element links also get a sort order from
 * the ordered link handler.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

/**
 * Stores each section with its links to its program indicators and, in order, its data elements.
 */
@Reusable
final class ProgramStageSectionHandler extends IdentifiableHandlerImpl<ProgramStageSection> {

    /**
     * This is a plain link handler, and the indicator links it builds carry no sort order.
     */
    private final LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>
            programStageSectionProgramIndicatorLinkHandler;
    private final OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>
            programStageSectionDataElementLinkHandler;

    @Inject
    ProgramStageSectionHandler(IdentifiableObjectStore<ProgramStageSection> programStageSectionStore,
                               LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>
                                       programStageSectionProgramIndicatorLinkHandler,
                               OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>
                                       programStageSectionDataElementLinkHandler) {
        super(programStageSectionStore);
        this.programStageSectionProgramIndicatorLinkHandler = programStageSectionProgramIndicatorLinkHandler;
        this.programStageSectionDataElementLinkHandler = programStageSectionDataElementLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStageSection section, HandleAction action) {
        // Each link holds only the section uid and the indicator uid; the section uid is also
        // passed as the owner of the whole list.
        programStageSectionProgramIndicatorLinkHandler.handleMany(section.uid(), section.programIndicators(),
                indicator -> ProgramStageSectionProgramIndicatorLink.builder().programStageSection(section.uid())
                        .programIndicator(indicator.uid()).build());
        // The ordered handler hands each data element its position, so for the data elements [D1,
        // D2] the two links get sort orders in that list order.
        programStageSectionDataElementLinkHandler.handleMany(section.uid(), section.dataElements(),
                (dataElement, sortOrder) -> ProgramStageSectionDataElementLink.builder()
                        .programStageSection(section.uid()).dataElement(dataElement.uid()).sortOrder(sortOrder)
                        .build());
    }
}

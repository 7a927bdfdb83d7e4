/*
 * Writes program sections through the identifiable handler and, after each section, writes that
 * section's attribute links through an ordered link handler keyed by the section uid. Each link
 * records the section uid, the attribute uid and the sort order the link handler passes in.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@Reusable
final class ProgramSectionHandler extends IdentifiableHandlerImpl<ProgramSection> {

    private final OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> programSectionAttributeLinkHandler;

    @Inject
    ProgramSectionHandler(IdentifiableObjectStore<ProgramSection> programSectionStore,
                          OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>
                                  programSectionAttributeLinkHandler) {
        super(programSectionStore);
        this.programSectionAttributeLinkHandler = programSectionAttributeLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramSection section, HandleAction action) {
        // The HandleAction is not checked, so the link handler is called for every action, deletes
        // included. Sort order comes from the link handler's second lambda argument, not from the
        // attribute itself.
        programSectionAttributeLinkHandler.handleMany(section.uid(), section.attributes(),
                (attribute, sortOrder) -> ProgramSectionAttributeLink.builder().programSection(section.uid())
                        .attribute(attribute.uid()).sortOrder(sortOrder).build());
    }
}

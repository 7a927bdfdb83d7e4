/*
 * Stores sections and keeps their child rows in step with them. The base handler writes or deletes
 * the section row, then afterObjectHandled runs. On delete it clears the section's greyed-field
 * links. Otherwise it writes the ordered data element links, stores the greyed-field operands, and
 * links those operands to the section. The section store goes to the base class, and the four
 * other collaborators are held for the handler's life.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

/**
 * Stores a section with its data element links, in their order, and its greyed fields.
 */
@Reusable
final class SectionHandler extends IdentifiableHandlerImpl<Section> {

    /**
     * Writes section-to-data-element links; the lambda in afterObjectHandled receives a sort order
     * from this handler and copies it into each link.
     */
    private final OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler;
    private final Handler<DataElementOperand> greyedFieldsHandler;
    /**
     * Links each greyed operand to its section by uid, after greyedFieldsHandler has stored the
     * operands themselves.
     */
    private final LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler;
    /**
     * Used only on delete, to drop every greyed-field link whose master is the deleted section.
     */
    private final LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore;

    @Inject
    SectionHandler(IdentifiableObjectStore<Section> sectionStore,
                   OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler,
                   Handler<DataElementOperand> greyedFieldsHandler,
                   LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler,
                   LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore) {
        super(sectionStore);
        this.sectionDataElementLinkHandler = sectionDataElementLinkHandler;
        this.greyedFieldsHandler = greyedFieldsHandler;
        this.sectionGreyedFieldsLinkHandler = sectionGreyedFieldsLinkHandler;
        this.sectionGreyedFieldsStore = sectionGreyedFieldsStore;
    }

    @Override
    protected void afterObjectHandled(Section section, HandleAction action) {
        // On delete this method only clears the greyed-field links and returns early, so no link
        // or operand is written for a section that no longer exists.
        if (action == HandleAction.Delete) {
            sectionGreyedFieldsStore.deleteLinksForMasterUid(section.uid());
            return;
        }
        // Links are handled under the section uid, so each call works on that one section's set of
        // data element links.
        sectionDataElementLinkHandler.handleMany(section.uid(), section.dataElements(),
                (dataElement, sortOrder) -> SectionDataElementLink.builder()
                        .section(section.uid()).dataElement(dataElement.uid()).sortOrder(sortOrder).build());
        // Operands are stored before the links that refer to them, so each link written next
        // points at an operand already saved.
        greyedFieldsHandler.handleMany(section.greyedFields());
        sectionGreyedFieldsLinkHandler.handleMany(section.uid(), section.greyedFields(),
                operand -> SectionGreyedFieldsLink.builder()
                        .section(section.uid()).dataElementOperand(operand.uid()).build());
    }
}

/*
 * Adds two hooks to the identifiable handler. afterObjectHandled runs for each stage and
 * afterCollectionHandled runs once per batch. For each stage, sections and data elements go to
 * their own handlers and attribute values go to a link handler keyed by the stage uid. Two orphan
 * cleaners then compare the stored children with the stage's lists.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.AttributeValue;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;

/**
 * Stores each stage with its sections, data elements and attribute values, the children marked with
 * the stage, and deletes the children it no longer holds. The stages of all downloaded programs
 * come together, so stored stages not among them are deleted. Attribute values name their
 * attribute by uid only, so only the values are stored, not the attributes.
 */
@Reusable
final class ProgramStageHandler extends IdentifiableHandlerImpl<ProgramStage> {

    /**
     * Takes a transformer on each call, so the owning stage can be stamped onto each section as it
     * is handled.
     */
    private final HandlerWithTransformer<ProgramStageSection> programStageSectionHandler;
    private final Handler<ProgramStageDataElement> programStageDataElementHandler;
    private final OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner;
    private final OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner;
    private final SubCollectionCleaner<ProgramStage> programStageCleaner;
    private final LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler;

    @Inject
    ProgramStageHandler(IdentifiableObjectStore<ProgramStage> programStageStore,
                        HandlerWithTransformer<ProgramStageSection> programStageSectionHandler,
                        Handler<ProgramStageDataElement> programStageDataElementHandler,
                        OrphanCleaner<ProgramStage, ProgramStageDataElement> programStageDataElementCleaner,
                        OrphanCleaner<ProgramStage, ProgramStageSection> programStageSectionCleaner,
                        SubCollectionCleaner<ProgramStage> programStageCleaner,
                        Handler<Attribute> attributeHandler,
                        LinkHandler<Attribute, ProgramStageAttributeValueLink> programStageAttributeValueLinkHandler) {
        super(programStageStore);
        this.programStageSectionHandler = programStageSectionHandler;
        this.programStageDataElementHandler = programStageDataElementHandler;
        this.programStageDataElementCleaner = programStageDataElementCleaner;
        this.programStageSectionCleaner = programStageSectionCleaner;
        this.programStageCleaner = programStageCleaner;
        this.programStageAttributeValueLinkHandler = programStageAttributeValueLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStage stage, HandleAction action) {
        // A deleted stage gets no children stored or cleaned; returning here also skips both
        // orphan cleaners.
        if (action == HandleAction.Delete) {
            return;
        }
        // One owner reference is built per stage and shared by every section and data element of
        // it.
        ObjectWithUid owner = ObjectWithUid.create(stage.uid());
        programStageSectionHandler.handleMany(stage.programStageSections(),
                section -> section.toBuilder().programStage(owner).build());
        // The data element handler takes no transformer, so the stage is set on each data element
        // by passing the elements and the builder function to ProgramHandler.mark first.
        programStageDataElementHandler.handleMany(ProgramHandler.mark(stage.programStageDataElements(),
                dataElement -> dataElement.toBuilder().programStage(owner).build()));
        // A stage with null attribute values skips the link handler entirely, so links stored
        // earlier for it are not touched.
        if (stage.attributeValues() != null) {
            // Values are keyed by attribute uid so the link builder, which receives only an
            // attribute, can look its value up. With a repeated attribute uid the map keeps the
            // last value, and both list entries get that value.
            Map<String, String> values = new HashMap<>();
            List<Attribute> attributes = new ArrayList<>();
            for (AttributeValue attributeValue : stage.attributeValues()) {
                values.put(attributeValue.attribute().uid(), attributeValue.value());
                // Only the uid is set on each attribute, which is all the link builder reads.
                attributes.add(Attribute.builder().uid(attributeValue.attribute().uid()).build());
            }
            // Passing the stage uid as owner ties every link to this stage; for example, values
            // {A: "5", B: "x"} become links (stage, A, "5") and (stage, B, "x").
            programStageAttributeValueLinkHandler.handleMany(stage.uid(), attributes,
                    attribute -> ProgramStageAttributeValueLink.builder().programStage(stage.uid())
                            .attribute(attribute.uid()).value(values.get(attribute.uid())).build());
        }
        // Runs after the children are handled and removes this stage's stored data elements and
        // sections that the current lists do not contain.
        programStageDataElementCleaner.deleteOrphan(stage, stage.programStageDataElements());
        programStageSectionCleaner.deleteOrphan(stage, stage.programStageSections());
    }

    @Override
    protected void afterCollectionHandled(Collection<ProgramStage> stages) {
        // Receives every stage of the batch at once, so stored stages absent from it are removed.
        programStageCleaner.deleteNotPresent(stages);
    }
}

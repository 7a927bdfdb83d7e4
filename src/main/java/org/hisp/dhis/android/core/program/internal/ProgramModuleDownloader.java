/*
 * Fetches a set of programs and then, in dependency order, the metadata they point to, with uids
 * read from each fetched result feeding the next request. Programs, stages and rules come first,
 * keyed by the given program uids. Tracked entity types follow from the programs, and tracked
 * entity attributes from both programs and types. Option sets, options and option groups come
 * last, from attributes and stage data elements. All requests run one after another inside a
 * single Completable, so nothing is fetched until it is subscribed.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Completable;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramInternalAccessor;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

/**
 * Downloads the given programs and what they refer to: their stages and rules, tracked entity
 * types and attributes, relationship types, and the option sets of their data elements and
 * attributes with their options and, from servers that have them (2.29 on), option groups.
 */
@Reusable
public final class ProgramModuleDownloader {

    /**
     * One call factory per metadata type; every one except the relationship type factory takes a
     * uid set.
     */
    private final UidsCallFactory<Program> programCallFactory;
    private final UidsCallFactory<ProgramStage> programStageCallFactory;
    private final UidsCallFactory<ProgramRule> programRuleCallFactory;
    private final UidsCallFactory<TrackedEntityType> trackedEntityTypeCallFactory;
    private final UidsCallFactory<TrackedEntityAttribute> trackedEntityAttributeCallFactory;
    private final ListCallFactory<RelationshipType> relationshipTypeCallFactory;
    private final UidsCallFactory<OptionSet> optionSetCallFactory;
    private final UidsCallFactory<Option> optionCallFactory;
    private final UidsCallFactory<OptionGroup> optionGroupCallFactory;
    /**
     * Decides whether option groups are requested.
     */
    private final DHISVersionManager versionManager;

    @Inject
    ProgramModuleDownloader(UidsCallFactory<Program> programCallFactory,
                            UidsCallFactory<ProgramStage> programStageCallFactory,
                            UidsCallFactory<ProgramRule> programRuleCallFactory,
                            UidsCallFactory<TrackedEntityType> trackedEntityTypeCallFactory,
                            UidsCallFactory<TrackedEntityAttribute> trackedEntityAttributeCallFactory,
                            ListCallFactory<RelationshipType> relationshipTypeCallFactory,
                            UidsCallFactory<OptionSet> optionSetCallFactory,
                            UidsCallFactory<Option> optionCallFactory,
                            UidsCallFactory<OptionGroup> optionGroupCallFactory,
                            DHISVersionManager versionManager) {
        this.programCallFactory = programCallFactory;
        this.programStageCallFactory = programStageCallFactory;
        this.programRuleCallFactory = programRuleCallFactory;
        this.trackedEntityTypeCallFactory = trackedEntityTypeCallFactory;
        this.trackedEntityAttributeCallFactory = trackedEntityAttributeCallFactory;
        this.relationshipTypeCallFactory = relationshipTypeCallFactory;
        this.optionSetCallFactory = optionSetCallFactory;
        this.optionCallFactory = optionCallFactory;
        this.optionGroupCallFactory = optionGroupCallFactory;
        this.versionManager = versionManager;
    }

    public Completable downloadMetadata(Set<String> programUids) {
        // Building the Completable fetches nothing. An exception from any call stops the calls
        // after it and reaches the subscriber as an error.
        return Completable.fromAction(() -> {
            List<Program> programs = programCallFactory.create(programUids).call();
            List<ProgramStage> stages = programStageCallFactory.create(programUids).call();
            // The rule result is discarded.
            programRuleCallFactory.create(programUids).call();

            // Sets drop duplicates, so two programs that share one tracked entity type give a
            // single uid.
            Set<String> typeUids = new HashSet<>();
            Set<String> attributeUids = new HashSet<>();
            for (Program program : programs) {
                // A program without a tracked entity type adds nothing.
                addUid(typeUids, program.trackedEntityType() == null ? null : program.trackedEntityType().uid());
                List<ProgramTrackedEntityAttribute> attributes =
                        ProgramInternalAccessor.accessProgramTrackedEntityAttributes(program);
                // Null attribute lists are skipped.
                if (attributes != null) {
                    for (ProgramTrackedEntityAttribute attribute : attributes) {
                        addUid(attributeUids, attribute.trackedEntityAttribute());
                    }
                }
            }
            // Types are fetched with the uids just gathered. Their attributes go into the same set
            // as the program attributes, so one request below covers both.
            for (TrackedEntityType type : trackedEntityTypeCallFactory.create(typeUids).call()) {
                if (type.trackedEntityTypeAttributes() != null) {
                    for (TrackedEntityTypeAttribute attribute : type.trackedEntityTypeAttributes()) {
                        addUid(attributeUids, attribute.trackedEntityAttribute());
                    }
                }
            }
            // Relationship types are requested without any uids.
            relationshipTypeCallFactory.create().call();

            Set<String> optionSetUids = new HashSet<>();
            // Each attribute that has an option set contributes that set's uid.
            for (TrackedEntityAttribute attribute : trackedEntityAttributeCallFactory.create(attributeUids).call()) {
                addUid(optionSetUids, attribute.optionSet());
            }
            // Stages come from the fetch at the start; data elements that have no element or no
            // option set add nothing.
            for (ProgramStage stage : stages) {
                if (stage.programStageDataElements() != null) {
                    for (ProgramStageDataElement dataElement : stage.programStageDataElements()) {
                        addUid(optionSetUids, dataElement.dataElement() == null ? null
                                : dataElement.dataElement().optionSet());
                    }
                }
            }
            // The same uid set drives option sets, options and option groups, so all three cover
            // exactly the sets found above.
            optionSetCallFactory.create(optionSetUids).call();
            optionCallFactory.create(optionSetUids).call();
            // For example, version 2.28 skips this call, while 2.29, 2.30 and 3.0 make it.
            if (hasOptionGroups()) {
                optionGroupCallFactory.create(optionSetUids).call();
            }
        });
    }

    private boolean hasOptionGroups() {
        // A null version becomes the text null, which fails to parse.
        String[] version = String.valueOf(versionManager.getVersion()).split("\\.");
        try {
            // A major version above 2 is enough on its own; otherwise the minor version decides.
            // For 2.30, the split gives 2 and 30: 2 > 2 is false and 30 >= 29 is true. A version
            // with no dot has no minor part and falls to the catch, as does any part that is not a
            // number.
            return Integer.parseInt(version[0]) > 2 || Integer.parseInt(version[1]) >= 29;
        } catch (RuntimeException e) {
            // An unknown version is taken for a recent one.
            return true;
        }
    }

    /**
     * Null references and null uids are both ignored.
     */
    private static void addUid(Set<String> uids, ObjectWithUid reference) {
        addUid(uids, reference == null ? null : reference.uid());
    }

    private static void addUid(Set<String> uids, String uid) {
        if (uid != null) {
            uids.add(uid);
        }
    }
}

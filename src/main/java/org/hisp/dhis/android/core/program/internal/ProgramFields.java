/*
 * Builds the server field selections for programs, program indicators and program stages, and the
 * filter fields that pick programs and indicators by uid. Each selection is a static Fields
 * constant assembled from name lists through fields(...) and from NestedField entries for
 * children, with IDENTIFIABLE and NAMEABLE as shared name groups. ProgramEndpointCallFactory pairs
 * programFields with programUid and programIndicatorFields with programIndicatorProgram. Static
 * fields initialize in textual order, so every constant must come after those it uses: the two
 * name arrays first, and programIndicatorFields before programStageFields, which nests it.
 */
package org.hisp.dhis.android.core.program.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementFields;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

/**
 * The server fields of programs and program stages, with the children that come inside them.
 * Objects named by reference are asked for by their id; value objects (access, style, rendering)
 * whole.
 */
final class ProgramFields {

    /**
     * If this array were moved below a Fields constant, it would still be null when fields(...)
     * loops over it, and class initialization would fail with a NullPointerException.
     */
    private static final String[] IDENTIFIABLE = {"id", "code", "name", "displayName", "created", "lastUpdated",
            "deleted"};
    /**
     * Used only for programs and program indicators; stages and the nested children take
     * IDENTIFIABLE plus their own names.
     */
    private static final String[] NAMEABLE = {"shortName", "displayShortName", "description", "displayDescription"};

    /**
     * ProgramEndpointCallFactory builds programUid.in(uids) from this to ask for one batch of
     * programs.
     */
    static final Field<Program, String> programUid = Field.create("id");

    /**
     * Plain properties come by name, with style, access and attributeValues as whole values;
     * relatedProgram, trackedEntityType and categoryCombo are nested down to their uid;
     * attributes, rule variables and sections come inline, each with IDENTIFIABLE and its own
     * names. Stages and indicators are not part of this selection.
     */
    static final Fields<Program> programFields = Fields.<Program>builder()
            .fields(fields(IDENTIFIABLE)).fields(fields(NAMEABLE))
            .fields(fields("version", "onlyEnrollOnce", "displayEnrollmentDateLabel", "displayIncidentDate",
                    "displayIncidentDateLabel", "registration", "selectEnrollmentDatesInFuture", "dataEntryMethod",
                    "ignoreOverdueEvents", "selectIncidentDatesInFuture", "captureCoordinates",
                    "useFirstStageDuringRegistration", "displayFrontPageList", "programType", "expiryDays",
                    "completeEventsExpiryDays", "expiryPeriodType", "minAttributesRequiredToSearch",
                    "maxTeiCountToReturn", "featureType", "accessLevel", "displayEnrollmentLabel",
                    "displayFollowUpLabel", "displayOrgUnitLabel", "displayRelationshipLabel", "displayNoteLabel",
                    "displayTrackedEntityAttributeLabel", "displayProgramStageLabel", "displayEventLabel",
                    "style", "access", "attributeValues"))
            .fields(NestedField.<Program, ObjectWithUid>create("relatedProgram").with(ObjectWithUid.uid),
                    NestedField.<Program, ObjectWithUid>create("trackedEntityType").with(ObjectWithUid.uid),
                    NestedField.<Program, ObjectWithUid>create("categoryCombo").with(ObjectWithUid.uid),
                    NestedField.<Program, ProgramTrackedEntityAttribute>create("programTrackedEntityAttributes")
                            .with(Fields.<ProgramTrackedEntityAttribute>builder().fields(fields(IDENTIFIABLE))
                                    .fields(fields("mandatory", "trackedEntityAttribute", "allowFutureDate",
                                            "displayInList", "sortOrder", "searchable", "renderType")).build()),
                    NestedField.<Program, ProgramRuleVariable>create("programRuleVariables")
                            .with(Fields.<ProgramRuleVariable>builder().fields(fields(IDENTIFIABLE))
                                    .fields(fields("useCodeForOptionSet", "programStage", "dataElement",
                                            "trackedEntityAttribute", "programRuleVariableSourceType")).build()),
                    NestedField.<Program, ProgramSection>create("programSections")
                            .with(Fields.<ProgramSection>builder().fields(fields(IDENTIFIABLE))
                                    .fields(fields("description", "sortOrder", "formName", "style", "renderType",
                                            "trackedEntityAttributes")).build()))
            .build();

    /**
     * Filters indicators on their program's id through the dotted path program.id, so one request
     * covers a batch of programs.
     */
    static final Field<ProgramIndicator, String> programIndicatorProgram = Field.create("program.id");

    /**
     * Legend sets nest two levels deep: each legend set comes with its symbolizer and legends, and
     * each legend with its start value, end value and color.
     */
    static final Fields<ProgramIndicator> programIndicatorFields = Fields.<ProgramIndicator>builder()
            .fields(fields(IDENTIFIABLE)).fields(fields(NAMEABLE))
            .fields(fields("displayInForm", "expression", "dimensionItem", "filter", "decimals", "aggregationType",
                    "program"))
            .fields(NestedField.<ProgramIndicator, LegendSet>create("legendSets").with(Fields.<LegendSet>builder()
                    .fields(fields(IDENTIFIABLE)).fields(fields("symbolizer"))
                    .fields(NestedField.<LegendSet, Legend>create("legends").with(Fields.<Legend>builder()
                            .fields(fields(IDENTIFIABLE)).fields(fields("startValue", "endValue", "color")).build()))
                    .build()))
            .build();

    /**
     * Each stage data element carries its whole data element through DataElementFields.allFields,
     * and each stage section nests its program indicators with programIndicatorFields, while the
     * section's dataElements come by name only.
     */
    static final Fields<ProgramStage> programStageFields = Fields.<ProgramStage>builder()
            .fields(fields(IDENTIFIABLE))
            .fields(fields("description", "displayDescription", "executionDateLabel", "dueDateLabel",
                    "allowGenerateNextVisit", "validCompleteOnly", "reportDateToUse", "openAfterEnrollment",
                    "repeatable", "featureType", "autoGenerateEvent", "sortOrder", "hideDueDate", "blockEntryForm",
                    "minDaysFromStart", "standardInterval", "periodType", "program", "access", "attributeValues"))
            .fields(NestedField.<ProgramStage, ProgramStageDataElement>create("programStageDataElements")
                            .with(Fields.<ProgramStageDataElement>builder().fields(fields(IDENTIFIABLE))
                                    .fields(fields("displayInReports", "compulsory", "allowProvidedElsewhere",
                                            "sortOrder", "allowFutureDate", "renderType"))
                                    .fields(NestedField.<ProgramStageDataElement, DataElement>create("dataElement")
                                            .with(DataElementFields.allFields)).build()),
                    NestedField.<ProgramStage, ProgramStageSection>create("programStageSections")
                            .with(Fields.<ProgramStageSection>builder().fields(fields(IDENTIFIABLE))
                                    .fields(fields("sortOrder", "renderType", "description", "displayDescription",
                                            "dataElements"))
                                    .fields(NestedField.<ProgramStageSection, ProgramIndicator>create(
                                            "programIndicators").with(programIndicatorFields)).build()))
            .build();

    /**
     * Only static members; never instantiated.
     */
    private ProgramFields() {
    }

    /**
     * Properties asked for by name; a reference or a value object comes as the server writes it.
     */
    static <T> List<Field<T, ?>> fields(String... names) {
        // Makes one Field per name, in order; e.g. fields("version", "onlyEnrollOnce") gives two
        // fields, and no names give an empty list. T is inferred where the list is used, so the
        // same name arrays serve every entity type.
        List<Field<T, ?>> fields = new ArrayList<>();
        for (String name : names) {
            fields.add(Field.create(name));
        }
        return fields;
    }
}

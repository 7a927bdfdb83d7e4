/*
 * Declares the field selection for program rules, including a nested selection for their
 * programRuleActions.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.fields.internal.NestedField;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

final class ProgramRuleFields {

    /**
     * Built once when the class loads and shared by all users. The rule's own names go through
     * ProgramFields.fields, while programRuleActions is a nested field with its own list. An
     * action attribute is requested only if it is named in that inner list.
     */
    static final Fields<ProgramRule> allFields = Fields.<ProgramRule>builder()
            .fields(ProgramFields.fields("id", "code", "name", "displayName", "created", "lastUpdated", "deleted",
                    "priority", "condition", "program", "programStage"))
            .fields(NestedField.<ProgramRule, ProgramRuleAction>create("programRuleActions")
                    .with(Fields.<ProgramRuleAction>builder().fields(ProgramFields.fields("id", "code", "name",
                            "displayName", "created", "lastUpdated", "deleted", "data", "content", "location",
                            "trackedEntityAttribute", "programIndicator", "programStageSection",
                            "programRuleActionType", "programStage", "dataElement", "option", "optionGroup",
                            "displayContent")).build()))
            .build();

    private ProgramRuleFields() {
    }
}

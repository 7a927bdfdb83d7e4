/*
 * Describes the ProgramRuleAction table to the database layer: TABLE_INFO gives the table name and
 * a Columns object whose all() lists the inherited identifiable columns followed by the
 * action-specific ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleActionTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramRuleAction";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns each call; it carries only constant names, so instances are
            // interchangeable.
            return new Columns();
        }
    };

    private ProgramRuleActionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        /**
         * Column names equal the ProgramRuleAction property names, including the reference
         * columns, which share the names of the ObjectWithUid properties they correspond to.
         */
        public static final String DATA = "data";
        public static final String CONTENT = "content";
        public static final String LOCATION = "location";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String PROGRAM_INDICATOR = "programIndicator";
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String PROGRAM_RULE_ACTION_TYPE = "programRuleActionType";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PROGRAM_RULE = "programRule";
        public static final String OPTION = "option";
        public static final String OPTION_GROUP = "optionGroup";
        public static final String DISPLAY_CONTENT = "displayContent";

        @Override
        public String[] all() {
            // Parent columns come first, then these thirteen in the order written, so a parent
            // list of n names produces n + 13 entries; reordering here changes the order callers
            // receive.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA, CONTENT, LOCATION, TRACKED_ENTITY_ATTRIBUTE, PROGRAM_INDICATOR, PROGRAM_STAGE_SECTION, PROGRAM_RULE_ACTION_TYPE, PROGRAM_STAGE, DATA_ELEMENT, PROGRAM_RULE, OPTION, OPTION_GROUP, DISPLAY_CONTENT});
        }
    }
}

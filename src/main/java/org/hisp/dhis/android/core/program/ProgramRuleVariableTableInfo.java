/*
 * Describes the ProgramRuleVariable table to the database layer: TABLE_INFO gives the table name
 * and a Columns object whose all() lists the inherited identifiable columns followed by the
 * variable-specific ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleVariableTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramRuleVariable";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns is returned on every call; it holds only constant names, so no state
            // is shared between calls.
            return new Columns();
        }
    };

    private ProgramRuleVariableTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        /**
         * Every constant equals the name of the matching ProgramRuleVariable property.
         */
        public static final String USE_CODE_FOR_OPTION_SET = "useCodeForOptionSet";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String PROGRAM_RULE_VARIABLE_SOURCE_TYPE = "programRuleVariableSourceType";

        @Override
        public String[] all() {
            // The parent list comes first and these six names follow in the order given, so n
            // parent columns give n + 6 entries, the last being programRuleVariableSourceType.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{USE_CODE_FOR_OPTION_SET, PROGRAM, PROGRAM_STAGE, DATA_ELEMENT, TRACKED_ENTITY_ATTRIBUTE, PROGRAM_RULE_VARIABLE_SOURCE_TYPE});
        }
    }
}

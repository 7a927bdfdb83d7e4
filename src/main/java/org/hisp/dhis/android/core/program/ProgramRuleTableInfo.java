/*
 * Describes the ProgramRule table to the database layer: TABLE_INFO gives its name and a Columns
 * object whose all() lists the inherited identifiable columns followed by the rule-specific ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramRuleTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramRule";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh, stateless Columns on every call.
            return new Columns();
        }
    };

    private ProgramRuleTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        /**
         * Each constant matches the ProgramRule property of the same name.
         */
        public static final String PRIORITY = "priority";
        public static final String CONDITION = "condition";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // The four names are appended after the parent list, so n parent columns give n + 4
            // entries, ending with priority, condition, program, programStage; programRuleActions
            // has no column here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PRIORITY, CONDITION, PROGRAM, PROGRAM_STAGE});
        }
    }
}

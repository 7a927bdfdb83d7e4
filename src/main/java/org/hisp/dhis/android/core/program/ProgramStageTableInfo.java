/*
 * Describes the ProgramStage table for database code. TABLE_INFO is one shared TableInfo whose
 * columns() returns a new Columns each time, and Columns extends IdentifiableColumns, passing the
 * inherited names and its nineteen stage columns to appendInNewArray to build all().
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStage";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private ProgramStageTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        /**
         * Each of these nineteen names also appears in ProgramFields.programStageFields, so the
         * table column and the server field share one spelling.
         */
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String EXECUTION_DATE_LABEL = "executionDateLabel";
        public static final String DUE_DATE_LABEL = "dueDateLabel";
        public static final String ALLOW_GENERATE_NEXT_VISIT = "allowGenerateNextVisit";
        public static final String VALID_COMPLETE_ONLY = "validCompleteOnly";
        public static final String REPORT_DATE_TO_USE = "reportDateToUse";
        public static final String OPEN_AFTER_ENROLLMENT = "openAfterEnrollment";
        public static final String REPEATABLE = "repeatable";
        public static final String FEATURE_TYPE = "featureType";
        public static final String AUTO_GENERATE_EVENT = "autoGenerateEvent";
        public static final String SORT_ORDER = "sortOrder";
        public static final String HIDE_DUE_DATE = "hideDueDate";
        public static final String BLOCK_ENTRY_FORM = "blockEntryForm";
        public static final String MIN_DAYS_FROM_START = "minDaysFromStart";
        public static final String STANDARD_INTERVAL = "standardInterval";
        public static final String PERIOD_TYPE = "periodType";
        /**
         * Stored as a plain column name; the server field of the same name is requested by name,
         * not as a nested object.
         */
        public static final String PROGRAM = "program";
        public static final String ACCESS = "access";

        @Override
        public String[] all() {
            // A new constant must also be listed in this array, or it is not passed into all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DESCRIPTION, DISPLAY_DESCRIPTION, EXECUTION_DATE_LABEL, DUE_DATE_LABEL, ALLOW_GENERATE_NEXT_VISIT, VALID_COMPLETE_ONLY, REPORT_DATE_TO_USE, OPEN_AFTER_ENROLLMENT, REPEATABLE, FEATURE_TYPE, AUTO_GENERATE_EVENT, SORT_ORDER, HIDE_DUE_DATE, BLOCK_ENTRY_FORM, MIN_DAYS_FROM_START, STANDARD_INTERVAL, PERIOD_TYPE, PROGRAM, ACCESS});
        }
    }
}

/*
 * Describes the ProgramStageDataElement table through one TableInfo constant that gives the table
 * name and the column list.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageDataElementTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStageDataElement";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on each call.
            return new Columns();
        }
    };

    private ProgramStageDataElementTableInfo() {
    }

    /**
     * Extends IdentifiableColumns, so the identifiable columns are inherited and only
     * stage-data-element columns are added.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String DISPLAY_IN_REPORTS = "displayInReports";
        public static final String COMPULSORY = "compulsory";
        public static final String ALLOW_PROVIDED_ELSEWHERE = "allowProvidedElsewhere";
        public static final String SORT_ORDER = "sortOrder";
        public static final String ALLOW_FUTURE_DATE = "allowFutureDate";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PROGRAM_STAGE = "programStage";

        @Override
        public String[] all() {
            // Order: inherited columns, then displayInReports, compulsory, allowProvidedElsewhere,
            // sortOrder, allowFutureDate, dataElement and programStage. With no whereUpdate
            // override, update matching follows IdentifiableColumns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DISPLAY_IN_REPORTS, COMPULSORY, ALLOW_PROVIDED_ELSEWHERE, SORT_ORDER, ALLOW_FUTURE_DATE, DATA_ELEMENT, PROGRAM_STAGE});
        }
    }
}

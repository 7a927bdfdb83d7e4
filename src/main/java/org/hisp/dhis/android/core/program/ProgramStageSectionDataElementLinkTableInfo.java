/*
 * Describes the ProgramStageSectionDataElementLink table through one TableInfo constant that gives
 * the table name and its columns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageSectionDataElementLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStageSectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on each call.
            return new Columns();
        }
    };

    private ProgramStageSectionDataElementLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // CoreColumns first, then programStageSection, dataElement and sortOrder.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM_STAGE_SECTION, DATA_ELEMENT, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched for update by the section and data element pair, so a changed
            // sortOrder updates the existing link instead of forming a new key.
            return new String[]{PROGRAM_STAGE_SECTION, DATA_ELEMENT};
        }
    }
}

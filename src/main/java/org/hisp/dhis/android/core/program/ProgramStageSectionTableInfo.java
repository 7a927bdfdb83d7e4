/*
 * Describes the ProgramStageSection table for database code: TABLE_INFO gives the table name and a
 * Columns object, and Columns adds the section's own column names to those it inherits from
 * IdentifiableColumns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramStageSectionTableInfo {
    /**
     * One shared, stateless instance; columns() builds a new Columns on every call rather than
     * returning a kept one.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStageSection";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so only the static members are used.
     */
    private ProgramStageSectionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SORT_ORDER = "sortOrder";
        public static final String RENDER_TYPE = "renderType";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SORT_ORDER, RENDER_TYPE, PROGRAM_STAGE, DESCRIPTION, DISPLAY_DESCRIPTION});
        }
    }
}

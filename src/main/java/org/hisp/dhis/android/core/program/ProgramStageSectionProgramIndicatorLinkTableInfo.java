/*
 * Describes the ProgramStageSectionProgramIndicatorLink table through one TableInfo constant that
 * gives the table name and its columns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramStageSectionProgramIndicatorLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramStageSectionProgramIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on each call.
            return new Columns();
        }
    };

    private ProgramStageSectionProgramIndicatorLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_STAGE_SECTION = "programStageSection";
        public static final String PROGRAM_INDICATOR = "programIndicator";

        @Override
        public String[] all() {
            // CoreColumns first, then programStageSection and programIndicator.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM_STAGE_SECTION, PROGRAM_INDICATOR});
        }

        @Override
        public String[] whereUpdate() {
            // The update key is both link columns, which are all of the columns added here, so an
            // update matches only a row holding the same pair.
            return new String[]{PROGRAM_STAGE_SECTION, PROGRAM_INDICATOR};
        }
    }
}

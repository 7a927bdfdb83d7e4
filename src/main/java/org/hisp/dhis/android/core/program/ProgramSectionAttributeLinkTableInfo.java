/*
 * Describes the ProgramSectionAttributeLink table through one TableInfo constant that gives the
 * table name and its columns.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramSectionAttributeLinkTableInfo {
    /**
     * Anonymous TableInfo whose columns() creates a new Columns object on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramSectionAttributeLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private constructor keeps the class a holder for TABLE_INFO and Columns only.
     */
    private ProgramSectionAttributeLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_SECTION = "programSection";
        public static final String ATTRIBUTE = "attribute";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // The CoreColumns columns come first, followed by programSection, attribute and
            // sortOrder.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM_SECTION, ATTRIBUTE, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // An existing row is matched for update by the section and attribute pair, so a new
            // sortOrder updates the link rather than forming a different key.
            return new String[]{PROGRAM_SECTION, ATTRIBUTE};
        }
    }
}

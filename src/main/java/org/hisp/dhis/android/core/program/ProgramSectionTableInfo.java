/*
 * Describes the ProgramSection table through one TableInfo constant that gives the table name and
 * its column list.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramSectionTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramSection";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on each call.
            return new Columns();
        }
    };

    private ProgramSectionTableInfo() {
    }

    /**
     * Extends IdentifiableColumns, so the identifiable columns are inherited and only the
     * section-specific names are declared here.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String DESCRIPTION = "description";
        public static final String PROGRAM = "program";
        public static final String SORT_ORDER = "sortOrder";
        public static final String FORM_NAME = "formName";
        public static final String RENDER_TYPE = "renderType";

        @Override
        public String[] all() {
            // Order: inherited columns first, then color, icon, description, program, sortOrder,
            // formName and renderType. With no whereUpdate override, update matching follows
            // IdentifiableColumns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{COLOR, ICON, DESCRIPTION, PROGRAM, SORT_ORDER, FORM_NAME, RENDER_TYPE});
        }
    }
}

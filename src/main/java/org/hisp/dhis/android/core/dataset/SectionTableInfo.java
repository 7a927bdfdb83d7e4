/*
 * Describes the Section table: the identifiable columns plus description, sort order, total flags,
 * data set, auto group flag and display options. No column holds the data element, greyed field or
 * indicator lists of a Section.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class SectionTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Section";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SectionTableInfo() {
    }

    /**
     * Extends IdentifiableColumns, so the identifiable columns come first and update matching is
     * whatever that class defines.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String DESCRIPTION = "description";
        public static final String SORT_ORDER = "sortOrder";
        public static final String SHOW_ROW_TOTALS = "showRowTotals";
        public static final String SHOW_COLUMN_TOTALS = "showColumnTotals";
        public static final String DATA_SET = "dataSet";
        public static final String DISABLE_DATA_ELEMENT_AUTO_GROUP = "disableDataElementAutoGroup";
        /**
         * The displayOptions column holds a single value for the options object of a Section.
         */
        public static final String DISPLAY_OPTIONS = "displayOptions";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DESCRIPTION, SORT_ORDER, SHOW_ROW_TOTALS, SHOW_COLUMN_TOTALS, DATA_SET,
                            DISABLE_DATA_ELEMENT_AUTO_GROUP, DISPLAY_OPTIONS});
        }
    }
}

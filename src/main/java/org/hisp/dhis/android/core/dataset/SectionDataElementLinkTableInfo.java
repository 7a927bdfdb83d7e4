/*
 * Describes the SectionDataElementLink table: the core columns plus section, data element and sort
 * order. Rows are matched for updates on section and data element.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SectionDataElementLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "SectionDataElementLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private SectionDataElementLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SECTION = "section";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SECTION, DATA_ELEMENT, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // Sort order is left out of the match, so saving a pair again can change its position
            // without adding a second row.
            return new String[]{SECTION, DATA_ELEMENT};
        }
    }
}

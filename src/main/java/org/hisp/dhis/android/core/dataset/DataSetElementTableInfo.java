/*
 * Names the DataSetElement table and lists its columns: the core columns followed by data set,
 * data element and category combo. Updates match rows on the first two only.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetElementTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSetElement";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetElementTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String CATEGORY_COMBO = "categoryCombo";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_SET, DATA_ELEMENT, CATEGORY_COMBO});
        }

        @Override
        public String[] whereUpdate() {
            // Only data set and data element identify a row for updates; the category combo is
            // carried as a value and takes no part in the match.
            return new String[]{DATA_SET, DATA_ELEMENT};
        }
    }
}

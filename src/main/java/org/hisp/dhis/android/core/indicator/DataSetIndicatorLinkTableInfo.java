/*
 * Describes the DataSetIndicatorLink table: its name, and its columns, which are the core columns
 * plus dataSet and indicator.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetIndicatorLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSetIndicatorLink";
        }

        @Override
        public CoreColumns columns() {
            // Every call returns a new Columns object.
            return new Columns();
        }
    };

    private DataSetIndicatorLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String INDICATOR = "indicator";

        @Override
        public String[] all() {
            // The two link columns are placed after the inherited core columns.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_SET, INDICATOR});
        }

        @Override
        public String[] whereUpdate() {
            // Only dataSet and indicator are returned here, not the inherited core columns.
            return new String[]{DATA_SET, INDICATOR};
        }
    }
}

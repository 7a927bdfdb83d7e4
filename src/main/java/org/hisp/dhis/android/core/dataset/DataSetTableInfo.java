/*
 * Describes the DataSet table. Its columns build on the nameable columns and add period type,
 * category combo, open future periods, workflow and access.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class DataSetTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSet";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetTableInfo() {
    }

    /**
     * Extends NameableColumns rather than CoreColumns, so the identifiable and nameable columns
     * come first. With no whereUpdate override here, update matching is whatever NameableColumns
     * defines.
     */
    public static class Columns extends NameableColumns {
        public static final String PERIOD_TYPE = "periodType";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String OPEN_FUTURE_PERIODS = "openFuturePeriods";
        public static final String WORKFLOW = "workflow";
        public static final String ACCESS = "access";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PERIOD_TYPE, CATEGORY_COMBO, OPEN_FUTURE_PERIODS, WORKFLOW, ACCESS});
        }
    }
}

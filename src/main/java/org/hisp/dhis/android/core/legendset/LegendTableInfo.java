/*
 * Describes the legend table: its name, and columns made of the identifiable columns plus start
 * value, end value, colour and the legend set each legend belongs to.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Legend";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private LegendTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String START_VALUE = "startValue";
        public static final String END_VALUE = "endValue";
        public static final String COLOR = "color";
        /**
         * Holds the parent legend set's reference. It is the column that ties legend rows to a
         * LegendSet row.
         */
        public static final String LEGEND_SET = "legendSet";

        @Override
        public String[] all() {
            // A new array with the identifiable columns first, then startValue, endValue, color
            // and legendSet, in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{START_VALUE, END_VALUE, COLOR, LEGEND_SET});
        }
    }
}

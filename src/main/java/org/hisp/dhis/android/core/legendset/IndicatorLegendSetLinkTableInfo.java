/*
 * Describes the indicator-legend-set link table: its name, and columns made of the core columns
 * followed by indicator, legend set and sort order. It also names the columns that pick out a row
 * on update.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class IndicatorLegendSetLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "IndicatorLegendSetLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private IndicatorLegendSetLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String INDICATOR = "indicator";
        public static final String LEGEND_SET = "legendSet";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // A new array is returned with the parent columns first, for example the core columns
            // and then indicator, legendSet, sortOrder.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{INDICATOR, LEGEND_SET, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // Indicator and legend set together pick out the row to update, so sort order can
            // change on an existing link.
            return new String[]{INDICATOR, LEGEND_SET};
        }
    }
}

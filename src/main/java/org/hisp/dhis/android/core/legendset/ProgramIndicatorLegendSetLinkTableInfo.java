/*
 * Describes the program-indicator-legend-set link table: its name, and columns made of the core
 * columns followed by program indicator, legend set and sort order. It also lists the columns that
 * pick out the row to update.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramIndicatorLegendSetLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramIndicatorLegendSetLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramIndicatorLegendSetLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM_INDICATOR = "programIndicator";
        public static final String LEGEND_SET = "legendSet";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // appendInNewArray returns a new array with the core columns first, then
            // programIndicator, legendSet and sortOrder.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM_INDICATOR, LEGEND_SET, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // Program indicator and legend set together pick out the row to update; sort order is
            // left out, so it can change on an existing link.
            return new String[]{PROGRAM_INDICATOR, LEGEND_SET};
        }
    }
}

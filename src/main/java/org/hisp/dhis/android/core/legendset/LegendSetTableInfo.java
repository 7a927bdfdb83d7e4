/*
 * Describes the legend-set table: its name, and columns made of the identifiable columns plus
 * symbolizer. There is no column for the legend list, which is kept in the legend table.
 */
package org.hisp.dhis.android.core.legendset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class LegendSetTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "LegendSet";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private LegendSetTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SYMBOLIZER = "symbolizer";

        @Override
        public String[] all() {
            // A new array with the identifiable columns first and symbolizer last.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SYMBOLIZER});
        }
    }
}

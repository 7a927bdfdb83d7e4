/*
 * Describes the Period database table: its name and its columns, which are the core ones plus
 * periodId, periodType, startDate and endDate.
 */
package org.hisp.dhis.android.core.period;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class PeriodTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Period";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    private PeriodTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PERIOD_ID = "periodId";
        public static final String PERIOD_TYPE = "periodType";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";

        @Override
        public String[] all() {
            // Lists the core columns first and the four period columns after them, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PERIOD_ID, PERIOD_TYPE, START_DATE, END_DATE});
        }

        @Override
        public String[] whereUpdate() {
            // whereUpdate lists only periodId.
            return new String[]{PERIOD_ID};
        }
    }
}

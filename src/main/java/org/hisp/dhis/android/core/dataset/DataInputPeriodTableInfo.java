/*
 * Names the DataInputPeriod table and its columns. TABLE_INFO supplies the table name and a
 * Columns object. Columns appends the four period columns to the core ones and returns the dataSet
 * and period pair from whereUpdate.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataInputPeriodTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataInputPeriod";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is made on each call.
            return new Columns();
        }
    };

    private DataInputPeriodTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String PERIOD = "period";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSING_DATE = "closingDate";

        @Override
        public String[] all() {
            // Builds a new array: the core columns first, then dataSet, period, openingDate and
            // closingDate in that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_SET, PERIOD, OPENING_DATE, CLOSING_DATE});
        }

        @Override
        public String[] whereUpdate() {
            // Only dataSet and period are returned. The two dates are left out, so rows that share
            // both references match on these columns even when their dates differ.
            return new String[]{DATA_SET, PERIOD};
        }
    }
}

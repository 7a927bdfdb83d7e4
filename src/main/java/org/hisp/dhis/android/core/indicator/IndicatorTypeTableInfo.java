/*
 * Describes the IndicatorType table: its name and its columns, which are the identifiable columns
 * plus number and factor.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class IndicatorTypeTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "IndicatorType";
        }

        @Override
        public CoreColumns columns() {
            // Every call returns a new Columns object.
            return new Columns();
        }
    };

    private IndicatorTypeTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String NUMBER = "number";
        public static final String FACTOR = "factor";

        @Override
        public String[] all() {
            // number and factor come after the inherited identifiable columns, one for each extra
            // field IndicatorType adds.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{NUMBER, FACTOR});
        }
    }
}

/*
 * Describes the CategoryOption table: its name, plus a column list made of the nameable columns
 * and the option's dates and access.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class CategoryOptionTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "CategoryOption";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private CategoryOptionTableInfo() {
    }

    public static class Columns extends NameableColumns {
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        public static final String ACCESS = "access";

        @Override
        public String[] all() {
            // Column order is the inherited nameable columns, then startDate, endDate and access.
            // organisationUnits gets no column in this table.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{START_DATE, END_DATE, ACCESS});
        }
    }
}

/*
 * Describes the CategoryCombo table for the database layer: the table name, plus a column list
 * made of the identifiable columns and isDefault.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class CategoryComboTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "CategoryCombo";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private CategoryComboTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String IS_DEFAULT = "isDefault";

        @Override
        public String[] all() {
            // Builds a new array with the inherited identifiable columns first and isDefault
            // appended last, so the default flag is the final column.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{IS_DEFAULT});
        }
    }
}

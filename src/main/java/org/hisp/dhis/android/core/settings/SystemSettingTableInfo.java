/*
 * Describes the SystemSetting table for the database layer. TABLE_INFO gives the table's name and
 * its columns, and Columns adds the key and value columns to the common ones from CoreColumns.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemSettingTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "SystemSetting";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on each call; it keeps no fields of its own.
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder for TABLE_INFO and Columns.
     */
    private SystemSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String KEY = "key";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // Puts the base columns first and adds key and then value at the end, in a new array;
            // with base columns B the result is B, key, value.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{KEY, VALUE});
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{KEY};
        }
    }
}

/*
 * Describes the OptionSet database table, giving its name and its column list: the identifiable
 * columns followed by version and valueType.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionSetTableInfo {
    /**
     * Shared descriptor that the option set store and OptionModuleWiper both receive, so they
     * address the same table.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OptionSet";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call; Columns holds no state of its own.
            return new Columns();
        }
    };

    /**
     * No instances; only the static descriptor is used.
     */
    private OptionSetTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String VERSION = "version";
        public static final String VALUE_TYPE = "valueType";

        @Override
        public String[] all() {
            // Inherited columns come first and the two option set columns are appended, in this
            // order, into a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{VERSION, VALUE_TYPE});
        }
    }
}

/*
 * Table name and column list for stored constants: the columns of any identifiable object plus
 * value.
 */
package org.hisp.dhis.android.core.constant;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ConstantTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Constant";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    private ConstantTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            // The parent's identifiable columns come first, with value appended last, in a new
            // array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{VALUE});
        }
    }
}

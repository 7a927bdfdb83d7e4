/*
 * Describes the DataElementOperand table to the generic store code: its name, its column list, and
 * uid as the column used to match rows on update.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataElementOperandTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataElementOperand";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataElementOperandTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String DATA_ELEMENT = "dataElement";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";

        @Override
        public String[] all() {
            // The core columns come first, followed by uid, dataElement and categoryOptionCombo.
            // They are placed in a new array, leaving the parent's array as it was.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, DATA_ELEMENT, CATEGORY_OPTION_COMBO});
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{UID};
        }
    }
}

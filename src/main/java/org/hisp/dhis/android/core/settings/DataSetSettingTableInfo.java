/*
 * Describes the DataSetSetting table for the database layer. TABLE_INFO reports the table name and
 * returns a new Columns from each columns() call, and Columns.all() lists the CoreColumns followed
 * by the five setting columns.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetSettingTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSetSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so the class serves only as a holder for TABLE_INFO and Columns.
     */
    private DataSetSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String PERIOD_DS_DOWNLOAD = "periodDSDownload";
        public static final String PERIOD_DSDB_TRIMMING = "periodDSDBTrimming";

        @Override
        public String[] all() {
            // super.all() comes first, so the CoreColumns precede uid, name, lastUpdated and the
            // two period columns. A new column needs both a constant and an entry in this array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, NAME, LAST_UPDATED, PERIOD_DS_DOWNLOAD, PERIOD_DSDB_TRIMMING});
        }
    }
}

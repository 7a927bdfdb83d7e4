/*
 * Describes the database table that holds system info: its name, its columns and the columns that
 * pick which row an update replaces. Other code uses TABLE_INFO to build stores and to wipe the
 * table.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class SystemInfoTableInfo {

    private SystemInfoTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "SystemInfo";
        }

        @Override
        public Columns columns() {
            // A new Columns object is built on each call, so callers never share one.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String SERVER_DATE = "serverDate";
        public static final String DATE_FORMAT = "dateFormat";
        public static final String VERSION = "version";
        public static final String CONTEXT_PATH = "contextPath";
        public static final String SYSTEM_NAME = "systemName";

        @Override
        public String[] all() {
            // The core columns come first and the five system info columns follow in the order
            // listed, so the column order is fixed by this call.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SERVER_DATE, DATE_FORMAT, VERSION, CONTEXT_PATH, SYSTEM_NAME});
        }

        /**
         * One row per server.
         */
        @Override
        public String[] whereUpdate() {
            // contextPath is the only column in this key, so the server date, version and other
            // columns never decide which row is updated.
            return new String[]{CONTEXT_PATH};
        }
    }
}

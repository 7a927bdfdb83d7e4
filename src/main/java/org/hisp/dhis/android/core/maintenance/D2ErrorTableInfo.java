/*
 * Describes the D2Error table: its name and column names. The column set is the shared core
 * columns followed by six error columns. D2Error uses these constants as keys when writing and
 * reading rows.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class D2ErrorTableInfo {

    private D2ErrorTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "D2Error";
        }

        @Override
        public Columns columns() {
            // A new Columns object is returned on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String URL = "url";
        public static final String ERROR_COMPONENT = "errorComponent";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_DESCRIPTION = "errorDescription";
        public static final String HTTP_ERROR_CODE = "httpErrorCode";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            // super.all() is left as is; the result is a new array with these six names placed
            // after the core ones.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{URL, ERROR_COMPONENT,
                    ERROR_CODE, ERROR_DESCRIPTION, HTTP_ERROR_CODE, CREATED});
        }
    }
}

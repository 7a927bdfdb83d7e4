/*
 * Names the FileResource table and its columns. all lists this table's columns after those
 * inherited from DataColumns, and whereUpdate makes uid the column that matches a row for updates.
 * ID and SYNC_STATE, which FileResource uses, are not declared here, so they come from the parent
 * column classes.
 */
package org.hisp.dhis.android.core.fileresource;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DataColumns;

public final class FileResourceTableInfo {

    /**
     * The private constructor stops instances, because the class only holds TABLE_INFO and
     * Columns.
     */
    private FileResourceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "FileResource";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns object, which holds no state.
            return new Columns();
        }
    };

    public static class Columns extends DataColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String CONTENT_TYPE = "contentType";
        public static final String CONTENT_LENGTH = "contentLength";
        public static final String PATH = "path";

        @Override
        public String[] all() {
            // The parent's columns come first, followed by UID through PATH in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, NAME, CREATED, LAST_UPDATED, CONTENT_TYPE, CONTENT_LENGTH, PATH});
        }

        @Override
        public String[] whereUpdate() {
            // Updates find the row by uid, so a server object with the same uid updates the
            // existing row instead of adding a new one.
            return new String[]{UID};
        }
    }
}

/*
 * Names the note table and its columns. The inherited data columns, which supply the id, deleted
 * flag and sync state, come first, followed by the six note columns.
 */
package org.hisp.dhis.android.core.note;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class NoteTableInfo {

    private NoteTableInfo() {
    }

    /**
     * The table name must match the one the note store reads and writes.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Note";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String EVENT = "event";
        public static final String ENROLLMENT = "enrollment";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String STORED_DATE = "storedDate";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, EVENT, ENROLLMENT, VALUE, STORED_BY, STORED_DATE});
        }

        /**
         * Updates locate the existing row by uid alone, so a note keeps one row across repeated
         * downloads as long as its uid is stable.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{UID};
        }
    }
}

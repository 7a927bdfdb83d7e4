/*
 * Names the Event table and its columns for the database code. TABLE_INFO supplies the table name
 * and a Columns object, and Columns lists every column and the key that updates match rows on.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class EventTableInfo {

    private EventTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Event";
        }

        @Override
        public CoreColumns columns() {
            // Creates a new Columns object on every call.
            return new Columns();
        }
    };

    /**
     * Extends DeletableDataColumns, which supplies the inherited columns that Event also writes,
     * such as ID, DELETED and SYNC_STATE.
     */
    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String ENROLLMENT = "enrollment";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String EVENT_DATE = "eventDate";
        public static final String STATUS = "status";
        // The geometry takes two columns, "geometryType" and "geometryCoordinates".
        public static final String GEOMETRY = "geometry";
        public static final String COMPLETE_DATE = "completedDate";
        public static final String DUE_DATE = "dueDate";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";

        @Override
        public String[] all() {
            // Returns a new array with the inherited columns first, then this table's own columns.
            // The geometry constant appears only with its Type and Coordinates suffixes, so this
            // list has no plain geometry column.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{UID, ENROLLMENT, CREATED,
                    LAST_UPDATED, PROGRAM, PROGRAM_STAGE, ORGANISATION_UNIT, EVENT_DATE, STATUS,
                    GEOMETRY + "Type", GEOMETRY + "Coordinates", COMPLETE_DATE, DUE_DATE, ATTRIBUTE_OPTION_COMBO});
        }

        @Override
        public String[] whereUpdate() {
            // Updates match rows on uid, the server identifier, not on the local id.
            return new String[]{UID};
        }
    }
}

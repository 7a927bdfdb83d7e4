/*
 * Describes the local table for tracked entity instances. TABLE_INFO gives the table name and a
 * new Columns for each call. Columns adds the instance's own columns after the inherited
 * deletable-data columns, and whereUpdate() matches rows by uid. TrackedEntityInstance reads and
 * writes rows using these constants.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class TrackedEntityInstanceTableInfo {

    private TrackedEntityInstanceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityInstance";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * The inherited columns supply the row id, deleted flag and sync state that
     * TrackedEntityInstance reads and writes.
     */
    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String GEOMETRY = "geometry";

        @Override
        public String[] all() {
            // Geometry takes two columns, "geometryType" and "geometryCoordinates"; the bare
            // GEOMETRY name is not itself listed as a column.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{UID, CREATED, LAST_UPDATED,
                    ORGANISATION_UNIT, TRACKED_ENTITY_TYPE, GEOMETRY + "Type", GEOMETRY + "Coordinates"});
        }

        @Override
        public String[] whereUpdate() {
            // Updates find the row by uid, so the uid must not change in a copy that is written
            // back.
            return new String[]{UID};
        }
    }
}

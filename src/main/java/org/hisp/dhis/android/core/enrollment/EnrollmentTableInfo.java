/*
 * Names the Enrollment table and its columns for queries, filters and row conversion. TABLE_INFO
 * pairs the table name with a Columns instance. Its all() adds the enrollment columns to those of
 * DeletableDataColumns, and its whereUpdate keys updates on uid.
 */
package org.hisp.dhis.android.core.enrollment;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class EnrollmentTableInfo {

    /**
     * Not instantiable; only the static members are used.
     */
    private EnrollmentTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            // Also recorded as the table name of stored import conflicts by
            // EnrollmentImportHandler.
            return "Enrollment";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call; it holds no state, so callers need not share
            // one.
            return new Columns();
        }
    };

    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PROGRAM = "program";
        public static final String ENROLLMENT_DATE = "enrollmentDate";
        public static final String INCIDENT_DATE = "incidentDate";
        public static final String COMPLETED_DATE = "completedDate";
        public static final String FOLLOW_UP = "followup";
        public static final String STATUS = "status";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String GEOMETRY = "geometry";

        @Override
        public String[] all() {
            // Base columns come first, then these. Geometry takes two columns: GEOMETRY plus Type
            // gives geometryType and GEOMETRY plus Coordinates gives geometryCoordinates, and the
            // list has no plain geometry column.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{UID, CREATED, LAST_UPDATED,
                    ORGANISATION_UNIT, PROGRAM, ENROLLMENT_DATE, INCIDENT_DATE, COMPLETED_DATE, FOLLOW_UP, STATUS,
                    TRACKED_ENTITY_INSTANCE, GEOMETRY + "Type", GEOMETRY + "Coordinates"});
        }

        @Override
        public String[] whereUpdate() {
            // Updates find their row by uid alone.
            return new String[]{UID};
        }
    }
}

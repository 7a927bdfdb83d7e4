/*
 * Names the reserved-value table and its columns. TABLE_INFO hands out these names, and the
 * model's cursor and ContentValues mapping reads and writes them.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeReservedValueTableInfo {

    private TrackedEntityAttributeReservedValueTableInfo() {
    }

    /**
     * columns() builds a new Columns on each call; the column names themselves are constants.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityAttributeReservedValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String OWNER_OBJECT = "ownerObject";
        public static final String OWNER_UID = "ownerUid";
        public static final String KEY = "key";
        public static final String VALUE = "value";
        public static final String CREATED = "created";
        public static final String EXPIRY_DATE = "expiryDate";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String TEMPORAL_VALIDITY_DATE = "temporalValidityDate";
        public static final String PATTERN = "pattern";

        @Override
        public String[] all() {
            // Adds this table's nine names after the base names from CoreColumns, in a new array,
            // leaving the base array unchanged.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{OWNER_OBJECT, OWNER_UID, KEY, VALUE,
                    CREATED, EXPIRY_DATE, ORGANISATION_UNIT, TEMPORAL_VALIDITY_DATE, PATTERN});
        }

        /**
         * Rows are matched for update on the pair of attribute uid and reserved value, not on the
         * row id.
         */
        @Override
        public String[] whereUpdate() {
            // A value is reserved once for its attribute.
            return new String[]{OWNER_UID, VALUE};
        }
    }
}

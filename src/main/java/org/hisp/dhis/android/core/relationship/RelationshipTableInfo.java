/*
 * Names the Relationship table and its columns for Relationship's row methods.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class RelationshipTableInfo {

    private RelationshipTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Relationship";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends DeletableDataColumns. That class supplies the ID, DELETED and SYNC_STATE names,
     * which Relationship uses but this class does not declare.
     */
    public static class Columns extends DeletableDataColumns {
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String RELATIONSHIP_TYPE = "relationshipType";

        @Override
        public String[] all() {
            // Inherited names come first, then the five declared here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{UID, NAME, CREATED, LAST_UPDATED, RELATIONSHIP_TYPE});
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched for update by uid alone, unlike the item and constraint tables,
            // which use two columns.
            return new String[]{UID};
        }
    }
}

/*
 * Names the RelationshipItem table and its columns, which RelationshipItem's row methods use.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipItemTableInfo {

    private RelationshipItemTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "RelationshipItem";
        }

        @Override
        public CoreColumns columns() {
            // Builds a new Columns instance on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String RELATIONSHIP = "relationship";
        public static final String RELATIONSHIP_ITEM_TYPE = "relationshipItemType";
        public static final String TRACKED_ENTITY_INSTANCE = "trackedEntityInstance";
        public static final String ENROLLMENT = "enrollment";
        public static final String EVENT = "event";

        /**
         * The CoreColumns base names come first, then the five declared here, all in a new array.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{RELATIONSHIP, RELATIONSHIP_ITEM_TYPE, TRACKED_ENTITY_INSTANCE, ENROLLMENT, EVENT});
        }

        /**
         * The relationship and the end together form the update key. FROM and TO are the only
         * ends, so each relationship has at most two key pairs.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{RELATIONSHIP, RELATIONSHIP_ITEM_TYPE};
        }
    }
}

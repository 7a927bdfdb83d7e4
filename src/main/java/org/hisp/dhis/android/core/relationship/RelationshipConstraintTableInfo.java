/*
 * Names the RelationshipConstraint table and its columns. RelationshipConstraint reads and writes
 * its rows with these names.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class RelationshipConstraintTableInfo {

    private RelationshipConstraintTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "RelationshipConstraint";
        }

        @Override
        public CoreColumns columns() {
            // Builds a new Columns object on each call.
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String RELATIONSHIP_TYPE = "relationshipType";
        public static final String CONSTRAINT_TYPE = "constraintType";
        public static final String RELATIONSHIP_ENTITY = "relationshipEntity";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";

        /**
         * The CoreColumns base names come first, then the six declared here, all in a new array.
         */
        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{RELATIONSHIP_TYPE, CONSTRAINT_TYPE, RELATIONSHIP_ENTITY, TRACKED_ENTITY_TYPE,
                            PROGRAM, PROGRAM_STAGE});
        }

        /**
         * The type and the end together form the update key. FROM and TO are the only ends, so
         * each type has two possible key pairs.
         */
        @Override
        public String[] whereUpdate() {
            return new String[]{RELATIONSHIP_TYPE, CONSTRAINT_TYPE};
        }
    }
}

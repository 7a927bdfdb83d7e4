/*
 * Describes the table that holds relationship types by its name and its column names, with the
 * three relationship-type columns added after the inherited identifiable ones.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class RelationshipTypeTableInfo {

    private RelationshipTypeTableInfo() {
    }

    /**
     * columns() hands out a new Columns object on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "RelationshipType";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    public static class Columns extends IdentifiableColumns {
        public static final String FROM_TO_NAME = "fromToName";
        public static final String TO_FROM_NAME = "toFromName";
        public static final String BIDIRECTIONAL = "bidirectional";

        @Override
        public String[] all() {
            // The result is super.all() followed by fromToName, toFromName and bidirectional, in
            // that order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{FROM_TO_NAME, TO_FROM_NAME, BIDIRECTIONAL});
        }
    }
}

/*
 * Describes the DataValue table: its name and its column names, with the shared deletable-data
 * columns first and the value's own columns after. The five identifying columns serve as the
 * update key, so a row is matched for update by the cell it belongs to rather than by its local
 * id.
 */
package org.hisp.dhis.android.core.datavalue;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class DataValueTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataValue";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on each call; the instance holds no state.
            return new Columns();
        }
    };

    private DataValueTableInfo() {
    }

    public static class Columns extends DeletableDataColumns {
        public static final String DATA_ELEMENT = "dataElement";
        public static final String PERIOD = "period";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String VALUE = "value";
        public static final String STORED_BY = "storedBy";
        public static final String CREATED = "created";
        public static final String LAST_UPDATED = "lastUpdated";
        public static final String COMMENT = "comment";
        public static final String FOLLOW_UP = "followUp";

        @Override
        public String[] all() {
            // super.all() comes first, so the inherited columns precede these eleven in the
            // returned array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO,
                            ATTRIBUTE_OPTION_COMBO, VALUE, STORED_BY, CREATED, LAST_UPDATED, COMMENT,
                            FOLLOW_UP});
        }

        @Override
        public String[] whereUpdate() {
            // Data element, period, organisation unit and the two combos together name one cell.
            // They are the columns matched when a row is updated by where clause.
            return new String[]{DATA_ELEMENT, PERIOD, ORGANISATION_UNIT, CATEGORY_OPTION_COMBO,
                    ATTRIBUTE_OPTION_COMBO};
        }
    }
}

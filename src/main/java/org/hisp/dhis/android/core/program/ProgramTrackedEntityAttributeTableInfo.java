/*
 * Describes the ProgramTrackedEntityAttribute table: TABLE_INFO gives its name and a new Columns
 * per call, and Columns adds seven columns to the inherited identifiable ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramTrackedEntityAttributeTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramTrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Private, so only the static members are used.
     */
    private ProgramTrackedEntityAttributeTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String MANDATORY = "mandatory";
        public static final String TRACKED_ENTITY_ATTRIBUTE = "trackedEntityAttribute";
        public static final String ALLOW_FUTURE_DATE = "allowFutureDate";
        public static final String DISPLAY_IN_LIST = "displayInList";
        /**
         * Shared key: the collection repository's byProgram filter and the program orphan cleaner
         * in ProgramEntityDIModule both use this column.
         */
        public static final String PROGRAM = "program";
        public static final String SORT_ORDER = "sortOrder";
        public static final String SEARCHABLE = "searchable";

        @Override
        public String[] all() {
            // A constant left out of this array is not passed into all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{MANDATORY, TRACKED_ENTITY_ATTRIBUTE, ALLOW_FUTURE_DATE, DISPLAY_IN_LIST, PROGRAM, SORT_ORDER, SEARCHABLE});
        }
    }
}

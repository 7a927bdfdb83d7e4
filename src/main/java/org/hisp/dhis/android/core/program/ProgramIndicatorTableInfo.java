/*
 * Describes the ProgramIndicator table to the database layer: TABLE_INFO supplies the table name
 * and a Columns object whose all() returns the inherited nameable columns followed by the
 * indicator-specific ones.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class ProgramIndicatorTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramIndicator";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns on every call; the object holds only constant names, so no
            // state is shared.
            return new Columns();
        }
    };

    private ProgramIndicatorTableInfo() {
    }

    public static class Columns extends NameableColumns {
        /**
         * Each column name equals the matching ProgramIndicator property name.
         */
        public static final String DISPLAY_IN_FORM = "displayInForm";
        public static final String EXPRESSION = "expression";
        public static final String DIMENSION_ITEM = "dimensionItem";
        public static final String FILTER = "filter";
        public static final String DECIMALS = "decimals";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String PROGRAM = "program";

        @Override
        public String[] all() {
            // The parent list comes first and these seven are appended in the order given, so a
            // parent list of n names yields n + 7 entries.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DISPLAY_IN_FORM, EXPRESSION, DIMENSION_ITEM, FILTER, DECIMALS, AGGREGATION_TYPE, PROGRAM});
        }
    }
}

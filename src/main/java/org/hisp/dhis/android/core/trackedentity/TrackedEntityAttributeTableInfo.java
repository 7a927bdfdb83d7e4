/*
 * Names the attribute table and lists its columns. The base columns come from NameableColumns, and
 * this class appends the attribute-specific ones.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class TrackedEntityAttributeTableInfo {

    private TrackedEntityAttributeTableInfo() {
    }

    /**
     * columns() returns a new Columns each time; name() is the fixed table name.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityAttribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends NameableColumns, so all() starts from that class's columns. It does not override
     * whereUpdate, so update matching is the inherited one.
     */
    public static class Columns extends NameableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        /**
         * Column for the attribute's pattern. The reserved-value manager reads this field from the
         * attribute model when it builds a reservation query.
         */
        public static final String PATTERN = "pattern";
        public static final String SORT_ORDER_IN_LIST_NO_PROGRAM = "sortOrderInListNoProgram";
        public static final String OPTION_SET = "optionSet";
        public static final String VALUE_TYPE = "valueType";
        public static final String EXPRESSION = "expression";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String PROGRAM_SCOPE = "programScope";
        public static final String DISPLAY_IN_LIST_NO_PROGRAM = "displayInListNoProgram";
        public static final String GENERATED = "generated";
        public static final String DISPLAY_ON_VISIT_SCHEDULE = "displayOnVisitSchedule";
        public static final String CONFIDENTIAL = "confidential";
        public static final String ORG_UNIT_SCOPE = "orgUnitScope";
        public static final String UNIQUE = "unique";
        public static final String INHERIT = "inherit";
        public static final String FIELD_MASK = "fieldMask";
        public static final String ACCESS = "access";
        public static final String FORM_NAME = "formName";
        public static final String DISPLAY_FORM_NAME = "displayFormName";

        @Override
        public String[] all() {
            // Appends the twenty attribute columns after the inherited ones, in a new array. A new
            // column must be added both as a constant and to this list to appear in all().
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{COLOR, ICON, PATTERN,
                    SORT_ORDER_IN_LIST_NO_PROGRAM, OPTION_SET, VALUE_TYPE, EXPRESSION, AGGREGATION_TYPE,
                    PROGRAM_SCOPE, DISPLAY_IN_LIST_NO_PROGRAM, GENERATED, DISPLAY_ON_VISIT_SCHEDULE, CONFIDENTIAL,
                    ORG_UNIT_SCOPE, UNIQUE, INHERIT, FIELD_MASK, ACCESS, FORM_NAME, DISPLAY_FORM_NAME});
        }
    }
}

/*
 * Names the Attribute table and its columns for the generic database code.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class AttributeTableInfo {
    /**
     * Each columns() call returns a new Columns object; the column names themselves are static
     * constants.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Attribute";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AttributeTableInfo() {
    }

    /**
     * Extends the nameable column set, so callers see the shared columns plus the two attribute
     * ones.
     */
    public static class Columns extends NameableColumns {
        public static final String VALUE_TYPE = "valueType";
        public static final String MANDATORY = "mandatory";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{VALUE_TYPE, MANDATORY});
        }
    }
}

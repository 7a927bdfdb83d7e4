package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class AttributeTableInfo {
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

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String VALUE_TYPE = "valueType";
        public static final String UNIQUE = "unique";
        public static final String MANDATORY = "mandatory";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, VALUE_TYPE, UNIQUE, MANDATORY});
        }
    }
}

/*
 * Names the ProgramAttributeValueLink table and its columns for the generic database code.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramAttributeValueLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramAttributeValueLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramAttributeValueLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ATTRIBUTE = "attribute";
        public static final String VALUE = "value";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM, ATTRIBUTE, VALUE});
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{PROGRAM, ATTRIBUTE};
        }
    }
}

/*
 * Describes the OptionGroup table to the database layer: its name and a Columns object that
 * extends the identifiable columns with optionSet.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionGroupTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OptionGroup";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private OptionGroupTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String OPTION_SET = "optionSet";

        @Override
        public String[] all() {
            // Only optionSet is added after the identifiable columns; options does not appear in
            // this list.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{OPTION_SET});
        }
    }
}

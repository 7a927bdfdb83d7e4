/*
 * Describes the OptionGroupOptionLink table to the database layer: its name and a Columns object
 * that lists the core columns followed by optionGroup and option.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OptionGroupOptionLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OptionGroupOptionLink";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private OptionGroupOptionLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String OPTION_GROUP = "optionGroup";
        public static final String OPTION = "option";

        @Override
        public String[] all() {
            // Builds a new array with the core columns first and the two link columns after them,
            // leaving the parent's array unchanged.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{OPTION_GROUP, OPTION});
        }

        @Override
        public String[] whereUpdate() {
            // Update matching uses the optionGroup and option pair, not the row id.
            return new String[]{OPTION_GROUP, OPTION};
        }
    }
}

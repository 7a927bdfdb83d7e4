/*
 * Describes the link table between option combos and options for the database layer: the table
 * name, the columns, and the columns that locate a row when it is updated.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionComboCategoryOptionLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "CategoryOptionComboCategoryOptionLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private CategoryOptionComboCategoryOptionLinkTableInfo() {
    }

    /**
     * This builds on the core columns only, because the link type extends BaseObject and has no
     * identifiable fields such as a uid.
     */
    public static class Columns extends CoreColumns {
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String CATEGORY_OPTION = "categoryOption";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{CATEGORY_OPTION_COMBO, CATEGORY_OPTION});
        }

        @Override
        public String[] whereUpdate() {
            // Updates find the row by both uids together, the option combo and the option, not by
            // either one alone. The core columns are not part of this key.
            return new String[]{CATEGORY_OPTION_COMBO, CATEGORY_OPTION};
        }
    }
}

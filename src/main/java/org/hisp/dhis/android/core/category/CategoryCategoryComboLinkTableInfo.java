/*
 * Gives the CategoryCategoryComboLink table name and its columns, which sit on top of the shared
 * core columns. It also names the columns used to match a row on update.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryCategoryComboLinkTableInfo {
    /**
     * Each columns() call returns a new Columns instance; the column names themselves are
     * constants.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "CategoryCategoryComboLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private CategoryCategoryComboLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String CATEGORY = "category";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // Base columns from CoreColumns come first and the three link columns follow in a new
            // array, so the base array is left unchanged.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{CATEGORY, CATEGORY_COMBO, SORT_ORDER});
        }

        @Override
        public String[] whereUpdate() {
            // A row is matched for update by its category and combo pair. sortOrder is left out,
            // so re-saving the same pair with a new sortOrder updates that row rather than
            // matching a different one.
            return new String[]{CATEGORY, CATEGORY_COMBO};
        }
    }
}

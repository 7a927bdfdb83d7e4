/*
 * Names the OrganisationUnitGroup table and lists its columns for the database layer.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitGroupTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OrganisationUnitGroup";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call; Columns holds no fields of its own, so
            // separate instances give the same lists.
            return new Columns();
        }
    };

    private OrganisationUnitGroupTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";

        @Override
        public String[] all() {
            // Builds a new array of the inherited identifiable columns followed by SHORT_NAME,
            // then DISPLAY_SHORT_NAME. The parent's array is not changed.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{SHORT_NAME, DISPLAY_SHORT_NAME});
        }
    }
}

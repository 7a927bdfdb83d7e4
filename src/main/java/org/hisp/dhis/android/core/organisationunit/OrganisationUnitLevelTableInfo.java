/*
 * Names the OrganisationUnitLevel table and lists its columns for the database layer.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OrganisationUnitLevelTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OrganisationUnitLevel";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitLevelTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String LEVEL = "level";

        @Override
        public String[] all() {
            // Builds a new array of the inherited identifiable columns with LEVEL appended last;
            // the parent's array is not changed.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{LEVEL});
        }
    }
}

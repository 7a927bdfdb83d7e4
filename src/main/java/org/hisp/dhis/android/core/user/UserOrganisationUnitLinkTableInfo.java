/*
 * Describes the table linking users to organisation units: its name and its column names. Stores
 * read TABLE_INFO, and columns() returns a new Columns object on each call.
 */
package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserOrganisationUnitLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "UserOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserOrganisationUnitLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String USER = "user";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ORGANISATION_UNIT_SCOPE = "organisationUnitScope";
        public static final String ROOT = "root";
        public static final String USER_ASSIGNED = "userAssigned";

        @Override
        public String[] all() {
            // Puts the core columns first and the five link columns after them, in a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE, ROOT, USER_ASSIGNED});
        }

        @Override
        public String[] whereUpdate() {
            // Rows are matched on user, unit and scope together, so root and userAssigned are the
            // values an update changes, and one user and unit pair can hold a separate row for
            // each scope.
            return new String[]{USER, ORGANISATION_UNIT, ORGANISATION_UNIT_SCOPE};
        }
    }
}

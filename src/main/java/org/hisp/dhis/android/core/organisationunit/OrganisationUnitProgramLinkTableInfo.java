/*
 * Names the OrganisationUnitProgramLink table, lists its columns and gives the columns that
 * identify a row when it is updated.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OrganisationUnitProgramLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OrganisationUnitProgramLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitProgramLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            // Builds a new array of the core columns followed by PROGRAM, then ORGANISATION_UNIT.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM, ORGANISATION_UNIT});
        }

        @Override
        public String[] whereUpdate() {
            // A row to update is found by the unit and program uids together. The order here is
            // unit then program, unlike the order in all().
            return new String[]{ORGANISATION_UNIT, PROGRAM};
        }
    }
}

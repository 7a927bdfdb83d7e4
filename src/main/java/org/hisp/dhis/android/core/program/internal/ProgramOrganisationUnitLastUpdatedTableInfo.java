/*
 * Describes the ProgramOrganisationUnitLastUpdated table to the store layer: its name, its column
 * list and the columns that pick out a row when updating.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ProgramOrganisationUnitLastUpdatedTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "ProgramOrganisationUnitLastUpdated";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on every call. It holds no state, so any instance
            // serves equally.
            return new Columns();
        }
    };

    private ProgramOrganisationUnitLastUpdatedTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String PROGRAM = "program";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String LAST_SYNCED = "lastSynced";

        @Override
        public String[] all() {
            // Appends this table's columns after the common ones, so all() returns the CoreColumns
            // list followed by program, organisationUnit and lastSynced.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PROGRAM, ORGANISATION_UNIT, LAST_SYNCED});
        }

        @Override
        public String[] whereUpdate() {
            // The program and organisationUnit pair identifies a row. lastSynced is left out
            // because it is the value being updated.
            return new String[]{PROGRAM, ORGANISATION_UNIT};
        }
    }
}

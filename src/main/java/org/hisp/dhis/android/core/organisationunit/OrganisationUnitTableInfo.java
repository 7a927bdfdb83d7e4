/*
 * Names the OrganisationUnit table and lists its columns, from the inherited nameable columns
 * through the tree, date and geometry fields.
 */
package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class OrganisationUnitTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "OrganisationUnit";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OrganisationUnitTableInfo() {
    }

    public static class Columns extends NameableColumns {
        public static final String PARENT = "parent";
        public static final String PATH = "path";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSED_DATE = "closedDate";
        public static final String LEVEL = "level";
        public static final String GEOMETRY = "geometry";
        public static final String DISPLAY_NAME_PATH = "displayNamePath";

        @Override
        public String[] all() {
            // GEOMETRY is not a column by itself; it is stored as geometryType plus
            // geometryCoordinates. The result is the nameable columns, then parent, path,
            // openingDate, closedDate, level, geometryType, geometryCoordinates and
            // displayNamePath. programs, dataSets and groups have no column here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PARENT, PATH, OPENING_DATE, CLOSED_DATE, LEVEL, GEOMETRY + "Type",
                            GEOMETRY + "Coordinates", DISPLAY_NAME_PATH});
        }
    }
}

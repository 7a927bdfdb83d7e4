package org.hisp.dhis.android.core.organisationunit;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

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

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String PARENT = "parent";
        public static final String PATH = "path";
        public static final String OPENING_DATE = "openingDate";
        public static final String CLOSED_DATE = "closedDate";
        public static final String LEVEL = "level";
        public static final String GEOMETRY = "geometry";
        public static final String DISPLAY_NAME_PATH = "displayNamePath";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, PARENT, PATH, OPENING_DATE, CLOSED_DATE, LEVEL, GEOMETRY, DISPLAY_NAME_PATH});
        }
    }
}

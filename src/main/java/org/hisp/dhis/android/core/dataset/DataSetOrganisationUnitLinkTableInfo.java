/*
 * Describes the DataSetOrganisationUnitLink table: the core columns plus data set and organisation
 * unit. Both keys together form the update match, so the same pair is not stored as two rows when
 * a link is saved again.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataSetOrganisationUnitLinkTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSetOrganisationUnitLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetOrganisationUnitLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{DATA_SET, ORGANISATION_UNIT});
        }

        @Override
        public String[] whereUpdate() {
            // Matching on both uids means a data set linked to several organisation units keeps
            // one row for each unit.
            return new String[]{DATA_SET, ORGANISATION_UNIT};
        }
    }
}

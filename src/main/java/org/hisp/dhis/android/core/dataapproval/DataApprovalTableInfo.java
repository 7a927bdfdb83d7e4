/*
 * Names the DataApproval table and its columns for storage code. It adds the five approval columns
 * to the core ones and chooses which columns identify a row for updates.
 */
package org.hisp.dhis.android.core.dataapproval;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class DataApprovalTableInfo {
    /**
     * One shared instance. columns() still returns a new Columns object on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataApproval";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataApprovalTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String WORKFLOW = "workflow";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String PERIOD = "period";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String STATE = "state";

        @Override
        public String[] all() {
            // Appends the five approval columns after the core ones into a new array, so the array
            // returned by super.all() is left unchanged.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{WORKFLOW, ORGANISATION_UNIT, PERIOD, ATTRIBUTE_OPTION_COMBO, STATE});
        }

        @Override
        public String[] whereUpdate() {
            // Leaves STATE out, so only workflow, unit, period and combo identify the row to
            // update. A new state for the same four keys hits the existing row.
            return new String[]{WORKFLOW, ORGANISATION_UNIT, PERIOD, ATTRIBUTE_OPTION_COMBO};
        }
    }
}

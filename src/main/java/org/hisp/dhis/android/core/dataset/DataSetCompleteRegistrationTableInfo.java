/*
 * Names the DataSetCompleteRegistration table and its columns. Columns builds on the deletable
 * data columns and appends the six completion fields. whereUpdate returns the four key fields.
 */
package org.hisp.dhis.android.core.dataset;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.DeletableDataColumns;

public final class DataSetCompleteRegistrationTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataSetCompleteRegistration";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataSetCompleteRegistrationTableInfo() {
    }

    /**
     * Extends DeletableDataColumns rather than CoreColumns, so all() also includes whatever
     * columns that parent adds.
     */
    public static class Columns extends DeletableDataColumns {
        public static final String PERIOD = "period";
        public static final String DATA_SET = "dataSet";
        public static final String ORGANISATION_UNIT = "organisationUnit";
        public static final String ATTRIBUTE_OPTION_COMBO = "attributeOptionCombo";
        public static final String DATE = "date";
        public static final String STORED_BY = "storedBy";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{PERIOD, DATA_SET, ORGANISATION_UNIT, ATTRIBUTE_OPTION_COMBO, DATE,
                            STORED_BY});
        }

        @Override
        public String[] whereUpdate() {
            // These are the same four columns, in the same order, as the WHERE string the object
            // repository uses to find one completion. date and storedBy are left out.
            return new String[]{PERIOD, DATA_SET, ORGANISATION_UNIT, ATTRIBUTE_OPTION_COMBO};
        }
    }
}

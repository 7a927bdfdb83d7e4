/*
 * Describes the Indicator table: its name and its column list, which is the columns inherited from
 * NameableColumns plus ten indicator columns.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class IndicatorTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Indicator";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private IndicatorTableInfo() {
    }

    public static class Columns extends NameableColumns {
        /**
         * color and icon have their own columns here, while Indicator exposes them only through
         * its style object.
         */
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String ANNUALIZED = "annualized";
        public static final String INDICATOR_TYPE = "indicatorType";
        public static final String NUMERATOR = "numerator";
        public static final String NUMERATOR_DESCRIPTION = "numeratorDescription";
        public static final String DENOMINATOR = "denominator";
        public static final String DENOMINATOR_DESCRIPTION = "denominatorDescription";
        public static final String URL = "url";
        public static final String DECIMALS = "decimals";

        @Override
        public String[] all() {
            // The ten indicator columns are appended after the inherited nameable columns, in the
            // order listed.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{COLOR, ICON, ANNUALIZED, INDICATOR_TYPE, NUMERATOR, NUMERATOR_DESCRIPTION, DENOMINATOR, DENOMINATOR_DESCRIPTION, URL, DECIMALS});
        }
    }
}

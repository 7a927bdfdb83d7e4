/*
 * Names the DataElement table and its columns for the store layer, adding the data element columns
 * after the nameable ones.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class DataElementTableInfo {
    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "DataElement";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private DataElementTableInfo() {
    }

    /**
     * Style is stored flat as separate color and icon columns, and optionSet and categoryCombo
     * each take a single column. legendSets and attributeValues have no column here; legend sets
     * are kept as rows of the data element legend-set link table instead.
     */
    public static class Columns extends NameableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String VALUE_TYPE = "valueType";
        public static final String ZERO_IS_SIGNIFICANT = "zeroIsSignificant";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String FORM_NAME = "formName";
        public static final String DOMAIN_TYPE = "domainType";
        public static final String DISPLAY_FORM_NAME = "displayFormName";
        public static final String OPTION_SET = "optionSet";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String FIELD_MASK = "fieldMask";
        public static final String URL = "url";

        @Override
        public String[] all() {
            // There is no whereUpdate override here, so updates match rows by whatever the
            // NameableColumns parent defines.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{COLOR, ICON, VALUE_TYPE, ZERO_IS_SIGNIFICANT, AGGREGATION_TYPE, FORM_NAME, DOMAIN_TYPE, DISPLAY_FORM_NAME, OPTION_SET, CATEGORY_COMBO, FIELD_MASK, URL});
        }
    }
}

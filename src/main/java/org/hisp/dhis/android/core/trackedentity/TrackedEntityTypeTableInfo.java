/*
 * Names the tracked entity type table and lists its columns for the database layer.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.NameableColumns;

public final class TrackedEntityTypeTableInfo {

    private TrackedEntityTypeTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "TrackedEntityType";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * Extends the nameable column set, so all() starts with those inherited columns. There is no
     * whereUpdate override here, unlike the attribute link table.
     */
    public static class Columns extends NameableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String FEATURE_TYPE = "featureType";
        public static final String ACCESS = "access";

        @Override
        public String[] all() {
            // Appends color, icon, featureType and access, in that order, after the inherited
            // list, in a new array.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{COLOR, ICON, FEATURE_TYPE, ACCESS});
        }
    }
}

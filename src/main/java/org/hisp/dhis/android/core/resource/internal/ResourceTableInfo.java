/*
 * Names the Resource table and its columns: the core columns plus resourceType and lastSynced,
 * with resourceType as the key for updates.
 */
package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class ResourceTableInfo {

    private ResourceTableInfo() {
    }

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "Resource";
        }

        @Override
        public Columns columns() {
            return new Columns();
        }
    };

    public static class Columns extends CoreColumns {
        public static final String RESOURCE_TYPE = "resourceType";
        public static final String LAST_SYNCED = "lastSynced";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{RESOURCE_TYPE, LAST_SYNCED});
        }

        @Override
        public String[] whereUpdate() {
            // Only resourceType is listed, so a row is matched for update by its type alone, not
            // by id or date.
            return new String[]{RESOURCE_TYPE};
        }
    }
}

/*
 * Adds the syncState column after the inherited ones, so all() yields [_id, syncState].
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public class DataColumns extends CoreColumns {
    public static final String SYNC_STATE = "syncState";

    @Override
    public String[] all() {
        return CollectionsHelper.appendInNewArray(super.all(), new String[]{SYNC_STATE});
    }
}

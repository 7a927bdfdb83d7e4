/*
 * Adds deleted after the data columns, so all() yields [_id, syncState, deleted] in that order.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public class DeletableDataColumns extends DataColumns {
    public static final String DELETED = "deleted";

    @Override
    public String[] all() {
        return CollectionsHelper.appendInNewArray(super.all(), new String[]{DELETED});
    }
}

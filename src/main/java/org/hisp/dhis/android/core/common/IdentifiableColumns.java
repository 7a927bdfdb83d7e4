/*
 * Column names for identifiable tables: _id, then uid, code, name, displayName, created and
 * lastUpdated, in that order.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public class IdentifiableColumns extends CoreColumns {
    public static final String UID = "uid";
    public static final String CODE = "code";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";
    public static final String CREATED = "created";
    public static final String LAST_UPDATED = "lastUpdated";

    @Override
    public String[] all() {
        return CollectionsHelper.appendInNewArray(super.all(),
                new String[]{UID, CODE, NAME, DISPLAY_NAME, CREATED, LAST_UPDATED});
    }

    /**
     * An update finds its row by uid, since the local _id never comes from the server.
     */
    @Override
    public String[] whereUpdate() {
        return new String[]{UID};
    }
}

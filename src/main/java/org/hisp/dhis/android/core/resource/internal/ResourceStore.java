package org.hisp.dhis.android.core.resource.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;

interface ResourceStore extends ObjectWithoutUidStore<Resource> {

    /**
     * The last download of that type in the server's date format, or null if there was none.
     */
    String getLastUpdated(Resource.Type type);

    /**
     * Returns true only if at least one row was removed.
     */
    boolean deleteResource(Resource.Type type);
}

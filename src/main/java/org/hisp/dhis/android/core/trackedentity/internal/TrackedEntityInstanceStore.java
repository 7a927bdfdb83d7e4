package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

public interface TrackedEntityInstanceStore extends IdentifiableDataObjectStore<TrackedEntityInstance> {

    /**
     * Only while the row is still marked {@link State#UPLOADING}: one changed on the device during its
     * upload keeps the state that the change gave it.
     */
    int setSyncStateIfUploading(String uid, State state);
}

package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.Event;

public interface EventStore extends IdentifiableDataObjectStore<Event> {

    /**
     * Only while the row is still marked {@link State#UPLOADING}: one changed on the device during its
     * upload keeps the state that the change gave it.
     */
    int setSyncStateIfUploading(String uid, State state);
}

package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.common.State;

public interface IdentifiableDataObjectStore<O> extends IdentifiableObjectStore<O> {

    /**
     * Returns the number of rows updated, which is 0 when no row has the uid.
     */
    int setSyncState(String uid, State state);

    int setSyncState(Collection<String> uids, State state);

    State getSyncState(String uid);

    boolean exists(String uid);

    /**
     * Marks the row deleted, for tables that keep the flag; others refuse.
     */
    int setDeleted(String uid);
}

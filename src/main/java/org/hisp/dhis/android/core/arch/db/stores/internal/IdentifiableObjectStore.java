/*
 * Declares the uid-based operations layered on ObjectStore: update, upsert, delete, and lookups by
 * one or by many uids.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.Collection;
import java.util.List;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

public interface IdentifiableObjectStore<O> extends ObjectStore<O> {

    void update(O o);

    /**
     * The HandleAction tells the caller whether an existing row was updated or a new row was
     * inserted.
     */
    HandleAction updateOrInsert(O o);

    boolean deleteIfExists(String uid);

    O selectByUid(String uid);

    List<O> selectByUids(Collection<String> uids);

    List<String> selectUids();

    List<String> selectUidsWhere(String whereClause, Object... whereArgs);
}

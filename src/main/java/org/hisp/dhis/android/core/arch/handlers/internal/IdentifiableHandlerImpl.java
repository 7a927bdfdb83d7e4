/*
 * Decides for each object whether to delete it or to insert or update it by uid, using the
 * identifiable store it holds.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithDeleteInterface;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * An object the server marks deleted is removed; any other is inserted or updated by uid.
 */
public class IdentifiableHandlerImpl<O extends ObjectWithUidInterface & ObjectWithDeleteInterface>
        extends HandlerBaseImpl<O> {

    protected final IdentifiableObjectStore<O> store;

    public IdentifiableHandlerImpl(IdentifiableObjectStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        // Boolean.TRUE.equals treats a null deleted flag as not deleted, so such objects are
        // upserted; deleting a row that is absent reports NoAction.
        if (Boolean.TRUE.equals(o.deleted())) {
            return store.deleteIfExists(o.uid()) ? HandleAction.Delete : HandleAction.NoAction;
        }
        return store.updateOrInsert(o);
    }
}

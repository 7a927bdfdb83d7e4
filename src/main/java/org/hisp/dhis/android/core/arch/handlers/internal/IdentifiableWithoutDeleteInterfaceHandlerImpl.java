/*
 * Handles objects that have a uid but no deleted flag by always inserting or updating them, so
 * this handler never deletes rows.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class IdentifiableWithoutDeleteInterfaceHandlerImpl<O extends ObjectWithUidInterface>
        extends HandlerBaseImpl<O> {

    protected final IdentifiableObjectStore<O> store;

    public IdentifiableWithoutDeleteInterfaceHandlerImpl(IdentifiableObjectStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        // The action reported is whatever updateOrInsert returns.
        return store.updateOrInsert(o);
    }
}

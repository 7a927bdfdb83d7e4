/*
 * Handles objects without a uid through a store that finds their rows by the table's update
 * columns.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ObjectWithDeleteInterface;

/**
 * Rows are found by the table's update columns; an object marked deleted is removed.
 */
public class ObjectWithoutUidHandlerImpl<O> extends HandlerBaseImpl<O> {

    protected final ObjectWithoutUidStore<O> store;

    public ObjectWithoutUidHandlerImpl(ObjectWithoutUidStore<O> store) {
        this.store = store;
    }

    @Override
    protected HandleAction deleteOrPersist(O o) {
        // The deleted flag is checked only when the object implements ObjectWithDeleteInterface;
        // any other object, or one with a null flag, is updated or inserted.
        if (o instanceof ObjectWithDeleteInterface && Boolean.TRUE.equals(((ObjectWithDeleteInterface) o).deleted())) {
            return store.deleteWhereIfExists(o) ? HandleAction.Delete : HandleAction.NoAction;
        }
        return store.updateOrInsertWhere(o);
    }
}

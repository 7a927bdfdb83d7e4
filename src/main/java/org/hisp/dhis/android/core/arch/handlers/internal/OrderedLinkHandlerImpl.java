/*
 * Replaces a master's link rows, giving each slave its position in the collection's iteration
 * order.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;
import java.util.function.BiFunction;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

public class OrderedLinkHandlerImpl<S, M> implements OrderedLinkHandler<S, M> {

    private final LinkStore<M> store;

    public OrderedLinkHandlerImpl(LinkStore<M> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, BiFunction<S, Integer, M> transformer) {
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            // Example: slaves A, B and C become rows with orders 1, 2 and 3; the post-increment
            // passes the current value and then counts up.
            int sortOrder = 1;
            for (S slave : slaves) {
                store.insert(transformer.apply(slave, sortOrder++));
            }
        }
    }

    @Override
    public void resetAllLinks() {
        store.delete();
    }
}

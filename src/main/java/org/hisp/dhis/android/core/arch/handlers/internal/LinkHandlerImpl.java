/*
 * Keeps a master's links in step with the slaves it is given: it deletes all of the master's
 * links, then inserts one transformed row per slave.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

public class LinkHandlerImpl<S, M> implements LinkHandler<S, M> {

    private final LinkStore<M> store;

    public LinkHandlerImpl(LinkStore<M> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, Transformer<S, M> transformer) {
        // The delete also runs for a null collection, so passing null clears all links of the
        // master.
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            for (S slave : slaves) {
                store.insert(transformer.transform(slave));
            }
        }
    }

    @Override
    public void resetAllLinks() {
        store.delete();
    }
}

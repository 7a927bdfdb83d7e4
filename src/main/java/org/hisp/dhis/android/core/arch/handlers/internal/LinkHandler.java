package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Replaces the links of a master with those to the given slaves, each made into a link row by the
 * transformer.
 */
public interface LinkHandler<S, M> {

    void handleMany(String masterUid, Collection<S> slaves, Transformer<S, M> transformer);

    /**
     * Deletes every link row in the store, for all masters.
     */
    void resetAllLinks();
}

package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Stores objects as they come from the server: inserted, updated or deleted by their state.
 */
public interface Handler<O> {

    void handle(O o);

    /**
     * Handles every object of the collection, in its iteration order.
     */
    void handleMany(Collection<O> oCollection);
}

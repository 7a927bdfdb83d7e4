package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;
import java.util.function.BiFunction;

/**
 * Like {@link LinkHandler}, but each link row also gets the slave's position, counted from 1.
 */
public interface OrderedLinkHandler<S, M> {

    /**
     * Positions follow the collection's iteration order, so three slaves get 1, 2 and 3.
     */
    void handleMany(String masterUid, Collection<S> slaves, BiFunction<S, Integer, M> transformer);

    void resetAllLinks();
}

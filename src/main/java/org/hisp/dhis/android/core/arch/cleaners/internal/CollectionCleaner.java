package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored objects of a table that are not among the given ones.
 */
public interface CollectionCleaner<P> {

    /**
     * Returns true when at least one row was deleted.
     */
    boolean deleteNotPresent(Collection<P> objects);
}

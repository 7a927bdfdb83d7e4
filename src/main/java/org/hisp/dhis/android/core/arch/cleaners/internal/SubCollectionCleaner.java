package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored children that are not among those that came with their parents.
 */
public interface SubCollectionCleaner<C> {

    /**
     * SubCollectionCleanerImpl returns true only when at least one row was deleted.
     */
    boolean deleteNotPresent(Collection<C> objects);
}

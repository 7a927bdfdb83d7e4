package org.hisp.dhis.android.core.arch.cleaners.internal;

import java.util.Collection;

/**
 * Deletes the stored children of a parent that are not among the given children.
 */
public interface OrphanCleaner<P, C> {

    /**
     * Returns true when at least one child row was deleted.
     */
    boolean deleteOrphan(P parent, Collection<C> children);
}

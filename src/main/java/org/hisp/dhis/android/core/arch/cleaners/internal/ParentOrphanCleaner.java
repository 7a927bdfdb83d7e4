package org.hisp.dhis.android.core.arch.cleaners.internal;

/**
 * Deletes the stored children of a parent that the parent no longer holds, in each child table.
 */
public interface ParentOrphanCleaner<P> {

    /**
     * Unlike the other cleaners, this reports nothing about whether rows were deleted.
     */
    void deleteOrphan(P parent);
}

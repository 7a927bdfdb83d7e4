/*
 * Combines adding objects from projections with uploading them.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

public interface ReadWriteWithUploadWithUidCollectionRepository<M, P>
        extends ReadWriteWithUidCollectionRepository<M, P>, ReadOnlyWithUploadCollectionRepository<M> {
}

package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Makes the same kind of repository for another scope.
 */
public interface BaseRepositoryFactory<R> {

    /**
     * Called with a changed scope to give a repository of type R.
     */
    R updated(RepositoryScope scope);
}

package org.hisp.dhis.android.core.arch.repositories.object;

import io.reactivex.Single;

/**
 * One object, read through a scope.
 */
public interface ReadOnlyObjectRepository<M> {

    /**
     * Emits the object, or fails when there is none.
     */
    Single<M> get();

    /**
     * The object, or null when there is none.
     */
    M blockingGet();

    /**
     * Emits false rather than failing when there is no object.
     */
    Single<Boolean> exists();

    boolean blockingExists();
}

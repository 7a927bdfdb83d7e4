/*
 * Read access to a filtered collection of objects, with each query offered both as an RxJava
 * Single and as a blocking call.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

public interface ReadOnlyCollectionRepository<M> {

    Single<List<M>> get();

    List<M> blockingGet();

    Single<Integer> count();

    int blockingCount();

    Single<Boolean> isEmpty();

    boolean blockingIsEmpty();

    /**
     * The first object of the collection.
     */
    ReadOnlyObjectRepository<M> one();
}

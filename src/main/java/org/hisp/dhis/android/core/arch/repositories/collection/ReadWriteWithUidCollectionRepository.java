package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Single;

import org.hisp.dhis.android.core.maintenance.D2Error;

/**
 * Adds objects made on the device from their projection, giving their new uid.
 */
public interface ReadWriteWithUidCollectionRepository<M, P> extends ReadOnlyWithUidCollectionRepository<M> {

    Single<String> add(P projection);

    /**
     * Throws D2Error when the store rejects the object. add passes that failure on as an error.
     */
    String blockingAdd(P projection) throws D2Error;
}

package org.hisp.dhis.android.core.arch.api.executors.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Turns the errors of a server call into {@link org.hisp.dhis.android.core.maintenance.D2Error}s,
 * stored when asked.
 */
public interface RxAPICallExecutor {

    <P> Single<P> wrapSingle(Single<P> single, boolean storeError);

    /**
     * storeError only decides whether the mapped error is also written; it is emitted either way.
     */
    Completable wrapCompletable(Completable completable, boolean storeError);
}

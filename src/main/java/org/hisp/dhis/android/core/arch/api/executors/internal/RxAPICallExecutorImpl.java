/*
 * Wraps Rx sources so that any error they emit is replaced by a D2Error from APIErrorMapper. When
 * the caller asks for it and the database is ready, that error is also written to the error store
 * before it is re-emitted. Successful values pass through untouched.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;

@Reusable
final class RxAPICallExecutorImpl implements RxAPICallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;
    private final APIErrorMapper errorMapper;
    private final ForeignKeyCleaner foreignKeyCleaner;

    @Inject
    RxAPICallExecutorImpl(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore,
                          APIErrorMapper errorMapper, ForeignKeyCleaner foreignKeyCleaner) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
        this.errorMapper = errorMapper;
        this.foreignKeyCleaner = foreignKeyCleaner;
    }

    @Override
    public <P> Single<P> wrapSingle(Single<P> single, boolean storeError) {
        // The mapping and the store write run on the thread that delivers the error, and only when
        // an error occurs.
        return single.onErrorResumeNext(throwable -> Single.error(mapAndStore(throwable, storeError)));
    }

    @Override
    public Completable wrapCompletable(Completable completable, boolean storeError) {
        return completable.onErrorResumeNext(throwable -> Completable.error(mapAndStore(throwable, storeError)));
    }

    private D2Error mapAndStore(Throwable throwable, boolean storeError) {
        // No URL is known at this point, so the mapped error carries a null url.
        D2Error error = errorMapper.mapException(throwable, null);
        // Without a ready database nothing is stored, but the mapped error is still emitted.
        if (storeError && databaseAdapter.isReady()) {
            errorStore.insert(error);
        }
        return error;
    }
}

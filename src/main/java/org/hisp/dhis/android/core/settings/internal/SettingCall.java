package org.hisp.dhis.android.core.settings.internal;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

import retrofit2.Call;

/**
 * Downloads settings the app keeps on the server and stores them in place of the stored ones.
 * Settings that were never saved there are not downloaded, so the stored ones stay.
 */
abstract class SettingCall<R, S> {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<S> handler;
    private final RxAPICallExecutor apiCallExecutor;

    SettingCall(DatabaseAdapter databaseAdapter, Handler<S> handler, RxAPICallExecutor apiCallExecutor) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
        this.apiCallExecutor = apiCallExecutor;
    }

    /**
     * Builds a fresh request each time download runs, because a Retrofit Call can be executed only
     * once.
     */
    protected abstract Call<R> call();

    /**
     * Turns the server answer into the rows to store; the list may be empty.
     */
    protected abstract List<S> settings(R response);

    /**
     * Nothing runs until subscribed. Only a successful answer with a body changes the stored rows,
     * and it does so inside one transaction. An unsuccessful answer or an empty body completes and
     * leaves the rows as they are.
     */
    public Completable download() {
        return apiCallExecutor.wrapSingle(Single.fromCallable(() -> call().execute()), false)
                .flatMapCompletable(response -> response.isSuccessful() && response.body() != null
                        ? Completable.fromAction(() -> new TransactionalNoResourceSyncCallProcessor<>(
                                databaseAdapter, handler).process(settings(response.body())))
                        : Completable.complete());
    }
}

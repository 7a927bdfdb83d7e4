/*
 * Runs a Callable and turns any exception into a D2Error that is written to the error store before
 * it is thrown. The transactional variant wraps the call in a new database transaction. That
 * transaction is marked successful only after the call returns, and on failure the error is stored
 * once the transaction has ended.
 */
package org.hisp.dhis.android.core.arch.call.executors.internal;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

/**
 * Runs a call of the SDK; whatever it throws reaches the caller as a stored {@link D2Error}.
 */
@Reusable
public final class D2CallExecutor {

    private final DatabaseAdapter databaseAdapter;
    private final ObjectStore<D2Error> errorStore;

    @Inject
    public D2CallExecutor(DatabaseAdapter databaseAdapter, ObjectStore<D2Error> errorStore) {
        this.databaseAdapter = databaseAdapter;
        this.errorStore = errorStore;
    }

    public <C> C executeD2Call(Callable<C> call) throws D2Error {
        try {
            return call.call();
        } catch (Exception e) {
            throw storedError(e);
        }
    }

    /**
     * Nothing of what the call wrote stays when it fails.
     */
    public <C> C executeD2CallTransactionally(Callable<C> call) throws D2Error {
        // Assigned only in the catch block. Reaching the throw below therefore means the call
        // failed, because a success returns from inside the try.
        Exception failure;
        Transaction transaction = databaseAdapter.beginNewTransaction();
        try {
            C result = call.call();
            // Must come after call() returns; if the call throws, the transaction ends without
            // being marked successful.
            transaction.setSuccessful();
            return result;
        } catch (Exception e) {
            failure = e;
        } finally {
            // Runs on both paths, so the transaction is ended whether the call succeeded or
            // failed.
            transaction.end();
        }
        // Stored after the rollback, which would otherwise take the error with it.
        throw storedError(failure);
    }

    private D2Error storedError(Exception e) {
        // A D2Error is passed through as is; anything else becomes an UNEXPECTED SDK error that
        // keeps the original exception. Example: IllegalStateException("x") gives the description
        // "Unexpected error: x".
        D2Error error = e instanceof D2Error ? (D2Error) e : D2Error.builder()
                .errorComponent(D2ErrorComponent.SDK)
                .errorCode(D2ErrorCode.UNEXPECTED)
                .errorDescription("Unexpected error: " + e.getMessage())
                .originalException(e)
                .build();
        // The error is stored on every failure, including when the thrown exception was already a
        // D2Error.
        errorStore.insert(error);
        return error;
    }
}

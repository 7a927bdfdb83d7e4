/*
 * Stores a downloaded list through the handler inside one database transaction and records no
 * last-updated value.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

/**
 * Hands the downloaded objects to the handler in one transaction.
 */
public class TransactionalNoResourceSyncCallProcessor<P> implements CallProcessor<P> {

    private final DatabaseAdapter databaseAdapter;
    private final Handler<P> handler;

    public TransactionalNoResourceSyncCallProcessor(DatabaseAdapter databaseAdapter, Handler<P> handler) {
        this.databaseAdapter = databaseAdapter;
        this.handler = handler;
    }

    @Override
    public final void process(List<P> objectList) {
        // A null or empty list opens no transaction and never reaches the handler.
        if (objectList != null && !objectList.isEmpty()) {
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                handler.handleMany(objectList);
                // Reached only if handleMany returns. If it throws, end() in finally closes the
                // transaction unmarked, its writes are rolled back, and the exception propagates.
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
        }
    }
}

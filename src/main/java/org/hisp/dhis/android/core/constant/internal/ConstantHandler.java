/*
 * Saves the constants the server returns through the inherited identifiable handling, then runs a
 * cleanup step once the whole received collection has been handled. The store goes to the
 * superclass and the cleaner is kept here, so the two share the same batch of constants.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.constant.Constant;

/**
 * The server sends all constants at once, so those it no longer sends are deleted.
 */
@Reusable
final class ConstantHandler extends IdentifiableHandlerImpl<Constant> {

    private final CollectionCleaner<Constant> collectionCleaner;

    @Inject
    ConstantHandler(IdentifiableObjectStore<Constant> store, CollectionCleaner<Constant> collectionCleaner) {
        super(store);
        this.collectionCleaner = collectionCleaner;
    }

    @Override
    protected void afterCollectionHandled(Collection<Constant> constants) {
        // Runs only after the whole collection is handled. The cleaner therefore compares storage
        // against the complete received set, not against one item at a time.
        collectionCleaner.deleteNotPresent(constants);
    }
}

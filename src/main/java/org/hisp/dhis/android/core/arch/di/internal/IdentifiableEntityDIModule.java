package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

/**
 * What the Dagger module of an identifiable model provides.
 */
public interface IdentifiableEntityDIModule<O> extends IdentifiableStoreProvider<O> {

    /**
     * Builds the handler over an identifiable store, such as the one store() gives.
     */
    Handler<O> handler(IdentifiableObjectStore<O> store);
}

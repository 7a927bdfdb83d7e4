/*
 * Dagger module that supplies the attribute persistence pieces. The store is built over the
 * database adapter, and the handler wraps whatever store binding Dagger resolves, so the handler
 * depends on the store.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.attribute.Attribute;

@dagger.Module
public final class AttributeEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<Attribute> store(DatabaseAdapter databaseAdapter) {
        return AttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<Attribute> handler(IdentifiableObjectStore<Attribute> store) {
        // A new handler object is created on every call, over the store passed in, normally the
        // one from store() above.
        return new IdentifiableHandlerImpl<>(store);
    }
}

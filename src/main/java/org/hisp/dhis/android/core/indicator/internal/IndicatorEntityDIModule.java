/*
 * Declares the Dagger bindings for indicators: a store over the database, a handler that writes
 * through that store, and a map of child appenders. The handler depends on the store binding, so a
 * store always exists before a handler is built.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

@Module
public final class IndicatorEntityDIModule implements IdentifiableEntityDIModule<Indicator> {

    @Provides
    @Reusable
    @Override
    public IdentifiableObjectStore<Indicator> store(DatabaseAdapter databaseAdapter) {
        return IndicatorStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public Handler<Indicator> handler(IdentifiableObjectStore<Indicator> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    /**
     * No child appenders are registered, so the map is empty; Collections.emptyMap is immutable,
     * so any put on it throws UnsupportedOperationException.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Indicator>> childrenAppenders() {
        return Collections.emptyMap();
    }
}

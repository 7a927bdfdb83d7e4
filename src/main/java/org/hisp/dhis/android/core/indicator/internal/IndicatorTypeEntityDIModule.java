/*
 * Dagger module that supplies the IndicatorType bindings: a store built from the database adapter,
 * a handler wrapped around that store, and an empty children-appender map. The @Reusable
 * annotations allow Dagger to cache and share each result instead of building it for every
 * injection.
 */
package org.hisp.dhis.android.core.indicator.internal;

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
import org.hisp.dhis.android.core.indicator.IndicatorType;

@dagger.Module
public final class IndicatorTypeEntityDIModule implements IdentifiableEntityDIModule<IndicatorType> {

    @Override
    @Provides
    @Reusable
    public IdentifiableObjectStore<IndicatorType> store(DatabaseAdapter databaseAdapter) {
        return IndicatorTypeStore.create(databaseAdapter);
    }

    @Override
    @Provides
    @Reusable
    public Handler<IndicatorType> handler(IdentifiableObjectStore<IndicatorType> store) {
        // The handler is built around the IdentifiableObjectStore binding that store() returns.
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<IndicatorType>> childrenAppenders() {
        // An empty map means no children are appended for IndicatorType. It must still be
        // non-null, because its factory rejects null.
        return Collections.emptyMap();
    }
}

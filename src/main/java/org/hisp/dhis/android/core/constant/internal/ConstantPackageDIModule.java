/*
 * Dagger module declaring how the constant package obtains its database store, its Retrofit
 * service, its children appenders, its collection cleaner, its list call factory and its handler.
 * Every binding is marked Reusable, which lets Dagger cache and share an instance without binding
 * it to a scope. The last two bindings expose ConstantCallFactory and ConstantHandler under their
 * interface types, so consumers depend only on ListCallFactory and Handler.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;

import retrofit2.Retrofit;

@dagger.Module
public final class ConstantPackageDIModule {
    @Provides
    @Reusable
    IdentifiableObjectStore<Constant> store(DatabaseAdapter databaseAdapter) {
        return ConstantStore.create(databaseAdapter);
    }

    /**
     * Retrofit builds the ConstantService implementation from the interface's annotations, using
     * whatever base URL and converters the injected Retrofit carries.
     */
    @Provides
    @Reusable
    ConstantService service(Retrofit retrofit) {
        return retrofit.create(ConstantService.class);
    }

    /**
     * No child collections are appended to constants, so repositories receive an empty map;
     * Collections.emptyMap is immutable, and any attempt to add to it throws
     * UnsupportedOperationException.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Constant>> childrenAppenders() {
        return Collections.<String, ChildrenAppender<Constant>>emptyMap();
    }

    /**
     * The cleaner is bound to the table name taken from ConstantTableInfo and works through the
     * injected database adapter.
     */
    @Provides
    @Reusable
    CollectionCleaner<Constant> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(ConstantTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    /**
     * Returns the injected implementation unchanged, only widening its type to ListCallFactory.
     */
    @Provides
    @Reusable
    ListCallFactory<Constant> constantCallFactory(ConstantCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    Handler<Constant> handler(ConstantHandler handler) {return handler;}

}

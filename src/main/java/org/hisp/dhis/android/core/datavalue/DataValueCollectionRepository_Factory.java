/*
 * Builds DataValueCollectionRepository instances for Dagger. It holds one Provider per constructor
 * argument, and get() pulls a value from each provider and passes them in a fixed order: store,
 * children appenders, scope, post call. The static create method wraps a set of providers into a
 * factory. newDataValueCollectionRepository skips providers and builds the repository straight
 * from values the caller already has.
 */
package org.hisp.dhis.android.core.datavalue;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

public final class DataValueCollectionRepository_Factory implements Factory<DataValueCollectionRepository> {

    private final Provider<DataValueStore> storeProvider;

    /**
     * Supplies the children appenders map keyed by string. In the internal package,
     * DataValueEntityDIModule provides this type as an empty map.
     */
    private final Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider;

    private final Provider<RepositoryScope> scopeProvider;

    private final Provider<DataValuePostCall> postCallProvider;


    public DataValueCollectionRepository_Factory(Provider<DataValueStore> storeProvider,
                                                       Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
                                                       Provider<RepositoryScope> scopeProvider,
                                                       Provider<DataValuePostCall> postCallProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
        this.postCallProvider = postCallProvider;
    }

    @Override
    public DataValueCollectionRepository get() {
        // Nothing is cached here: each call invokes every provider's get() again, so whether
        // repositories share a store or scope depends only on how those providers behave.
        return new DataValueCollectionRepository(
                storeProvider.get(),
                childrenAppendersProvider.get(),
                scopeProvider.get(),
                postCallProvider.get());
    }

    public static DataValueCollectionRepository_Factory create(Provider<DataValueStore> storeProvider,
                                                                     Provider<Map<String, ChildrenAppender<DataValue>>> childrenAppendersProvider,
                                                                     Provider<RepositoryScope> scopeProvider,
                                                                     Provider<DataValuePostCall> postCallProvider) {
        return new DataValueCollectionRepository_Factory(storeProvider,
                childrenAppendersProvider, scopeProvider, postCallProvider);
    }

    /**
     * Uses the same argument order as get(), for callers that already hold all four dependencies
     * and need no provider lookup.
     */
    public static DataValueCollectionRepository newDataValueCollectionRepository(
            DataValueStore store, Map<String, ChildrenAppender<DataValue>> childrenAppenders, RepositoryScope scope,
            DataValuePostCall postCall) {
        return new DataValueCollectionRepository(
                store, childrenAppenders, scope, postCall);
    }
}

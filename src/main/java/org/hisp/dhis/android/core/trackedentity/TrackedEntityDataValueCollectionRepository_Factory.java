/*
 * Builds a TrackedEntityDataValueCollectionRepository on demand from four injected providers: a
 * value store, a string-keyed map of children appenders, a repository scope and a data state
 * propagator. The constructor only keeps the providers, and nothing is resolved until get() runs.
 * get() then asks each provider for a value and passes the results in the constructor's fixed
 * order. The static create method wraps a set of providers in a new factory, while the static new
 * method skips providers and builds the repository from ready objects.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

public final class TrackedEntityDataValueCollectionRepository_Factory implements Factory<TrackedEntityDataValueCollectionRepository> {
  private final Provider<TrackedEntityDataValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityDataValueCollectionRepository_Factory(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public TrackedEntityDataValueCollectionRepository get() {
    // Every call builds a fresh repository and asks each provider again, so whether the store,
    // map, scope or propagator are shared across repositories depends on how those providers are
    // scoped, not on this factory.
    return new TrackedEntityDataValueCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityDataValueCollectionRepository_Factory create(
      Provider<TrackedEntityDataValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityDataValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityDataValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  /**
   * Performs the same construction as get(), for callers that already hold the four dependencies.
   */
  public static TrackedEntityDataValueCollectionRepository newTrackedEntityDataValueCollectionRepository(
      TrackedEntityDataValueStore store,
      Map<String, ChildrenAppender<TrackedEntityDataValue>> childrenAppenders,
      RepositoryScope scope,
      DataStatePropagator dataStatePropagator) {
    return new TrackedEntityDataValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}

/*
 * Builds TrackedEntityAttributeValueCollectionRepository from the value store, a string-keyed map
 * of children appenders, a RepositoryScope and a DataStatePropagator. get() resolves the four
 * providers in that order on each call and passes them to
 * newTrackedEntityAttributeValueCollectionRepository, which calls the constructor, so each call
 * yields a separate repository object. The static create method builds the factory from providers
 * without resolving any of them.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;

public final class TrackedEntityAttributeValueCollectionRepository_Factory implements Factory<TrackedEntityAttributeValueCollectionRepository> {
  private final Provider<TrackedEntityAttributeValueStore> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  /**
   * Unlike the attribute collection factory, this one also needs a DataStatePropagator, so its
   * binding must exist wherever this repository is injected.
   */
  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  public TrackedEntityAttributeValueCollectionRepository_Factory(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public TrackedEntityAttributeValueCollectionRepository get() {
    // Argument order follows the constructor: store, appenders, scope, propagator; the scope is
    // resolved per call, so a provider yielding different scopes produces repositories with
    // different scopes.
    return newTrackedEntityAttributeValueCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), dataStatePropagatorProvider.get());
  }

  public static TrackedEntityAttributeValueCollectionRepository_Factory create(
      Provider<TrackedEntityAttributeValueStore> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttributeValue>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new TrackedEntityAttributeValueCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, dataStatePropagatorProvider);
  }

  /**
   * Direct construction from resolved values, bypassing the providers.
   */
  public static TrackedEntityAttributeValueCollectionRepository newTrackedEntityAttributeValueCollectionRepository(
      TrackedEntityAttributeValueStore store,
      Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders,
      RepositoryScope scope, DataStatePropagator dataStatePropagator) {
    return new TrackedEntityAttributeValueCollectionRepository(store, childrenAppenders, scope, dataStatePropagator);
  }
}

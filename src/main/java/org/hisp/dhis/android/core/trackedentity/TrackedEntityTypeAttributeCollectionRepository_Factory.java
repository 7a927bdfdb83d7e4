/*
 * Builds a TrackedEntityTypeAttributeCollectionRepository on demand from three providers: a
 * LinkStore of TrackedEntityTypeAttribute, a string-keyed map of children appenders and a
 * repository scope. Unlike the other repository factories here, it needs no further collaborators.
 * The providers are only stored when the factory is built. get() resolves all three at call time
 * and passes them in constructor order.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeAttributeCollectionRepository_Factory implements Factory<TrackedEntityTypeAttributeCollectionRepository> {
  /**
   * The store is typed as a LinkStore rather than an entity-specific store, so the repository
   * reaches TrackedEntityTypeAttribute records through the generic LinkStore interface.
   */
  private final Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityTypeAttributeCollectionRepository_Factory(
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityTypeAttributeCollectionRepository get() {
    // Each call creates a new repository and asks each of the three providers again.
    return new TrackedEntityTypeAttributeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityTypeAttributeCollectionRepository_Factory create(
      Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityTypeAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityTypeAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies, with no provider involved.
   */
  public static TrackedEntityTypeAttributeCollectionRepository newTrackedEntityTypeAttributeCollectionRepository(
      LinkStore<TrackedEntityTypeAttribute> store,
      Map<String, ChildrenAppender<TrackedEntityTypeAttribute>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityTypeAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}

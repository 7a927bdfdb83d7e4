/*
 * Dagger factory that builds TrackedEntityTypeCollectionRepository from three providers: the
 * store, the map of children appenders and the repository scope. get() asks each provider for a
 * value every time it runs and then calls the constructor, so every call yields a new repository.
 * Whether the dependencies themselves are shared depends on how the providers are scoped.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityTypeCollectionRepository_Factory implements Factory<TrackedEntityTypeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityTypeCollectionRepository_Factory(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider, Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityTypeCollectionRepository get() {
    return new TrackedEntityTypeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point in place of the constructor. It only keeps the providers and resolves
   * nothing until get() runs.
   */
  public static TrackedEntityTypeCollectionRepository_Factory create(Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider, Provider<Map<String, ChildrenAppender<TrackedEntityType>>> childrenAppendersProvider, Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityTypeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository straight from ready dependencies and skips the providers. It can call the
   * package-private constructor because it sits in the same package.
   */
  public static TrackedEntityTypeCollectionRepository newTrackedEntityTypeCollectionRepository(IdentifiableObjectStore<TrackedEntityType> store, Map<String, ChildrenAppender<TrackedEntityType>> childrenAppenders, RepositoryScope scope) {
    return new TrackedEntityTypeCollectionRepository(store, childrenAppenders, scope);
  }
}

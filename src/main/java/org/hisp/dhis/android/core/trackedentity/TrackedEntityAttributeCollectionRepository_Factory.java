/*
 * Builds TrackedEntityAttributeCollectionRepository from three dependencies: the attribute store,
 * a map of children appenders keyed by string, and a RepositoryScope. get() resolves the three
 * providers in field order on each call and passes the values to
 * newTrackedEntityAttributeCollectionRepository, which calls the constructor; no result is kept
 * between calls, so every get() returns a new repository object built from whatever the providers
 * yield.
 */
package org.hisp.dhis.android.core.trackedentity;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackedEntityAttributeCollectionRepository_Factory implements Factory<TrackedEntityAttributeCollectionRepository> {
  private final Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider;

  /**
   * The provider supplies the whole map at once, so its keys and contents are fixed by whoever
   * binds it, not by this factory.
   */
  private final Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackedEntityAttributeCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackedEntityAttributeCollectionRepository get() {
    return newTrackedEntityAttributeCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackedEntityAttributeCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackedEntityAttribute>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackedEntityAttributeCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Static constructor path for callers holding resolved values instead of providers.
   */
  public static TrackedEntityAttributeCollectionRepository newTrackedEntityAttributeCollectionRepository(
      IdentifiableObjectStore<TrackedEntityAttribute> store,
      Map<String, ChildrenAppender<TrackedEntityAttribute>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackedEntityAttributeCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Builds TrackerImportConflictCollectionRepository objects for Dagger from three providers: an
 * ObjectStore of conflicts, a map of children appenders keyed by string, and a RepositoryScope.
 * The constructor only keeps the providers. Each get() call asks all three for a value and passes
 * the values to the repository constructor. Whether those values are shared between repositories
 * therefore depends on how the providers are scoped. The static create method wraps providers in a
 * factory, while newTrackerImportConflictCollectionRepository builds a repository straight from
 * values the caller already holds.
 */
package org.hisp.dhis.android.core.imports;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class TrackerImportConflictCollectionRepository_Factory implements Factory<TrackerImportConflictCollectionRepository> {
  private final Provider<ObjectStore<TrackerImportConflict>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<TrackerImportConflict>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public TrackerImportConflictCollectionRepository_Factory(
      Provider<ObjectStore<TrackerImportConflict>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackerImportConflict>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public TrackerImportConflictCollectionRepository get() {
    // Providers are asked in argument order, store first, then appenders, then scope, and a new
    // repository is built on each call, with nothing cached in this class.
    return new TrackerImportConflictCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static TrackerImportConflictCollectionRepository_Factory create(
      Provider<ObjectStore<TrackerImportConflict>> storeProvider,
      Provider<Map<String, ChildrenAppender<TrackerImportConflict>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new TrackerImportConflictCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Skips the providers entirely, so the caller is responsible for supplying a usable store,
   * appender map and scope.
   */
  public static TrackerImportConflictCollectionRepository newTrackerImportConflictCollectionRepository(
      ObjectStore<TrackerImportConflict> store,
      Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders,
      RepositoryScope scope) {
    return new TrackerImportConflictCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Supplies ProgramStageSectionsCollectionRepository objects to Dagger by holding three providers
 * and drawing one value from each on request. The store, the map of children appenders and the
 * repository scope are passed to the repository constructor in that order. Whether those values
 * are shared or fresh depends on the providers given to create.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageSectionsCollectionRepository_Factory implements Factory<ProgramStageSectionsCollectionRepository> {
  private final Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageSectionsCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageSectionsCollectionRepository get() {
    // Every call queries all three providers and builds a separate repository; this factory caches
    // nothing, so two calls give two distinct repositories.
    return new ProgramStageSectionsCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static construction point for the factory; it only wraps the providers and calls none of them
   * until get is invoked.
   */
  public static ProgramStageSectionsCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageSectionsCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /** Proxies {@link ProgramStageSectionsCollectionRepository#ProgramStageSectionsCollectionRepository}. */
  public static ProgramStageSectionsCollectionRepository newProgramStageSectionsCollectionRepository(
      IdentifiableObjectStore<ProgramStageSection> store, Map<String, ChildrenAppender<ProgramStageSection>> childrenAppenders, RepositoryScope scope) {
    // Bypasses the providers and builds a repository directly from values the caller already
    // holds.
    return new ProgramStageSectionsCollectionRepository(store, childrenAppenders, scope);
  }
}

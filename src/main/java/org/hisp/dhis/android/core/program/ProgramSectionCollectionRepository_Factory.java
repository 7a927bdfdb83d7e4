/*
 * Implements Dagger's Factory for ProgramSectionCollectionRepository. It holds one provider each
 * for the store, the ChildrenAppender map and the scope, and builds a repository from them on
 * request.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramSectionCollectionRepository_Factory implements Factory<ProgramSectionCollectionRepository> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get() is called.
   */
  private final Provider<IdentifiableObjectStore<ProgramSection>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramSectionCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramSectionCollectionRepository get() {
    // Each call asks all three providers again and constructs a new repository. Whether calls
    // share a store or a scope depends on how those providers are bound.
    return new ProgramSectionCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; no repository is built here.
   */
  public static ProgramSectionCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramSection>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramSection>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramSectionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository straight from values that are already resolved, with no providers
   * involved.
   */
  public static ProgramSectionCollectionRepository newProgramSectionCollectionRepository(IdentifiableObjectStore<ProgramSection> store, Map<String, ChildrenAppender<ProgramSection>> childrenAppenders, RepositoryScope scope) {
    return new ProgramSectionCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Implements Dagger's Factory for ProgramStageDataElementCollectionRepository. It stores three
 * providers, for the store, the ChildrenAppender map and the scope, and builds a repository from
 * them when get() is called.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageDataElementCollectionRepository_Factory implements Factory<ProgramStageDataElementCollectionRepository> {
  /**
   * Providers are held rather than resolved values, so each get() asks them again.
   */
  private final Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageDataElementCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageDataElementCollectionRepository get() {
    // Asks all three providers again and builds a new repository on each call. Sharing of the
    // store or scope across calls follows the providers' bindings, not this factory.
    return new ProgramStageDataElementCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving them.
   */
  public static ProgramStageDataElementCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStageDataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageDataElementCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository directly from already resolved values, for callers that have no providers.
   */
  public static ProgramStageDataElementCollectionRepository newProgramStageDataElementCollectionRepository(IdentifiableObjectStore<ProgramStageDataElement> store, Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders, RepositoryScope scope) {
    return new ProgramStageDataElementCollectionRepository(store, childrenAppenders, scope);
  }
}

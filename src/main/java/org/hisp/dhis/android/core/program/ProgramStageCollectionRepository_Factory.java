/*
 * Implements Dagger's Factory for ProgramStageCollectionRepository. It keeps providers for the
 * store, the ChildrenAppender map and the scope, and resolves them when a repository is requested.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramStageCollectionRepository_Factory implements Factory<ProgramStageCollectionRepository> {
  /**
   * Providers are kept instead of values, so resolution waits until get() is called.
   */
  private final Provider<IdentifiableObjectStore<ProgramStage>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramStageCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramStage>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramStageCollectionRepository get() {
    // Asks all three providers again and constructs a new repository on every call. Whether the
    // store or scope instances are shared depends on the providers' bindings.
    return new ProgramStageCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Only wraps the three providers in a new factory; nothing is resolved or built yet.
   */
  public static ProgramStageCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramStage>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramStage>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramStageCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Constructs a repository directly from resolved values, with no providers involved.
   */
  public static ProgramStageCollectionRepository newProgramStageCollectionRepository(IdentifiableObjectStore<ProgramStage> store, Map<String, ChildrenAppender<ProgramStage>> childrenAppenders, RepositoryScope scope) {
    return new ProgramStageCollectionRepository(store, childrenAppenders, scope);
  }
}

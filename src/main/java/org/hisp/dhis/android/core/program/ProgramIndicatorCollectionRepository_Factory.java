/*
 * Dagger factory for ProgramIndicatorCollectionRepository. It keeps one Provider per constructor
 * argument, and each get() resolves all three and calls the package-private constructor, which it
 * can reach because it sits in the same package. create wraps providers in a new factory, while
 * newProgramIndicatorCollectionRepository builds a repository directly from already-resolved
 * arguments.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramIndicatorCollectionRepository_Factory implements Factory<ProgramIndicatorCollectionRepository> {
  /**
   * Providers are held unresolved, so no dependency is created until get() runs.
   */
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramIndicatorCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramIndicatorCollectionRepository get() {
    // Each call resolves every provider again and returns a new repository; reuse, if any, depends
    // on how the providers and the component use this factory.
    return new ProgramIndicatorCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramIndicatorCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramIndicator>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramIndicatorCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the providers; the caller passes the store, appenders and scope directly.
   */
  public static ProgramIndicatorCollectionRepository newProgramIndicatorCollectionRepository(IdentifiableObjectStore<ProgramIndicator> store, Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders, RepositoryScope scope) {
    return new ProgramIndicatorCollectionRepository(store, childrenAppenders, scope);
  }
}

/*
 * Dagger Factory that builds ProgramCollectionRepository instances from three providers. get()
 * asks each provider for a value on every call and constructs a new repository. create() wraps the
 * providers into a factory, and newProgramCollectionRepository builds a repository directly from
 * ready values. The factory sits in the same package so it can reach the repository's
 * package-private constructor.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;

public final class ProgramCollectionRepository_Factory implements Factory<ProgramCollectionRepository> {
  /**
   * Providers are kept rather than their values, so each dependency is resolved again on every
   * get().
   */
  private final Provider<ProgramStoreInterface> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramCollectionRepository_Factory(Provider<ProgramStoreInterface> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramCollectionRepository get() {
    // Providers are queried at call time, not when the factory is built, so a scope provider that
    // returns a different scope per call gives repositories with different scopes.
    return new ProgramCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramCollectionRepository_Factory create(Provider<ProgramStoreInterface> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the providers; the caller supplies the store, the appenders and the scope as objects
   * that are already built.
   */
  public static ProgramCollectionRepository newProgramCollectionRepository(ProgramStoreInterface store, Map<String, ChildrenAppender<Program>> childrenAppenders, RepositoryScope scope) {
    return new ProgramCollectionRepository(store, childrenAppenders, scope);
  }
}

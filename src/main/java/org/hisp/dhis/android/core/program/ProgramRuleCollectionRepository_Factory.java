/*
 * Dagger factory for ProgramRuleCollectionRepository. It keeps a Provider for each of the three
 * constructor arguments, and get() resolves them and calls the package-private constructor, which
 * is reachable from the same package. create returns a factory over given providers, and
 * newProgramRuleCollectionRepository constructs directly from resolved arguments.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleCollectionRepository_Factory implements Factory<ProgramRuleCollectionRepository> {
  /**
   * Kept unresolved so the store is obtained only when get() is called.
   */
  private final Provider<IdentifiableObjectStore<ProgramRule>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleCollectionRepository get() {
    // Resolves every provider on each call and returns a new repository; any reuse is arranged by
    // the caller or the component.
    return new ProgramRuleCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRule>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRule>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Skips the providers; the caller hands over the resolved dependencies.
   */
  public static ProgramRuleCollectionRepository newProgramRuleCollectionRepository(IdentifiableObjectStore<ProgramRule> store, Map<String, ChildrenAppender<ProgramRule>> childrenAppenders, RepositoryScope scope) {
    return new ProgramRuleCollectionRepository(store, childrenAppenders, scope);
  }
}

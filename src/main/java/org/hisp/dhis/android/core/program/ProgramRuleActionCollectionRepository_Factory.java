/*
 * Dagger factory for ProgramRuleActionCollectionRepository. It stores one Provider per constructor
 * argument, and each get() resolves them and calls the package-private constructor, which it can
 * reach because it is in the same package. create wraps providers in a factory, while
 * newProgramRuleActionCollectionRepository builds straight from resolved values.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleActionCollectionRepository_Factory implements Factory<ProgramRuleActionCollectionRepository> {
  /**
   * Held as a Provider so the store is resolved only when get() runs.
   */
  private final Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleActionCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleActionCollectionRepository get() {
    // Every call asks each provider again and builds a new repository; whether instances are
    // reused is decided outside this method.
    return new ProgramRuleActionCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleActionCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleAction>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleActionCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Takes already-resolved dependencies and skips the providers.
   */
  public static ProgramRuleActionCollectionRepository newProgramRuleActionCollectionRepository(IdentifiableObjectStore<ProgramRuleAction> store, Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders, RepositoryScope scope) {
    return new ProgramRuleActionCollectionRepository(store, childrenAppenders, scope);
  }
}

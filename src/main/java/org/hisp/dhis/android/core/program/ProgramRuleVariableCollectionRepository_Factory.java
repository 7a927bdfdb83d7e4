/*
 * Dagger factory for ProgramRuleVariableCollectionRepository. It keeps one Provider per
 * constructor argument, and each get() resolves them and calls the package-private constructor,
 * which it can reach from the same package. create wraps given providers in a factory, and
 * newProgramRuleVariableCollectionRepository builds a repository straight from resolved
 * dependencies without providers.
 */
package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramRuleVariableCollectionRepository_Factory implements Factory<ProgramRuleVariableCollectionRepository> {
  /**
   * Stored unresolved, so the store is not obtained until get() runs.
   */
  private final Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramRuleVariableCollectionRepository_Factory(Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramRuleVariableCollectionRepository get() {
    // Each call asks all three providers again and returns a new repository; reuse, if any, is
    // arranged by whoever holds this factory.
    return new ProgramRuleVariableCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramRuleVariableCollectionRepository_Factory create(Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider,
      Provider<Map<String, ChildrenAppender<ProgramRuleVariable>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramRuleVariableCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Bypasses the providers; the caller passes the store, appenders and scope directly.
   */
  public static ProgramRuleVariableCollectionRepository newProgramRuleVariableCollectionRepository(IdentifiableObjectStore<ProgramRuleVariable> store, Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders, RepositoryScope scope) {
    return new ProgramRuleVariableCollectionRepository(store, childrenAppenders, scope);
  }
}

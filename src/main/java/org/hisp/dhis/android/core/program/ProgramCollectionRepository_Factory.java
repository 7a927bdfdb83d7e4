package org.hisp.dhis.android.core.program;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ProgramCollectionRepository_Factory implements Factory<ProgramCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Program>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public ProgramCollectionRepository_Factory(Provider<IdentifiableObjectStore<Program>> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ProgramCollectionRepository get() {
    return new ProgramCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  public static ProgramCollectionRepository_Factory create(Provider<IdentifiableObjectStore<Program>> storeProvider,
      Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new ProgramCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  public static ProgramCollectionRepository newProgramCollectionRepository(IdentifiableObjectStore<Program> store, Map<String, ChildrenAppender<Program>> childrenAppenders, RepositoryScope scope) {
    return new ProgramCollectionRepository(store, childrenAppenders, scope);
  }
}

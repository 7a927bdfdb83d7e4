/*
 * Factory that builds a data element collection repository from three providers. It reads the
 * store, the appender map and the scope from them each time get() is called, so every call returns
 * a new repository.
 */
package org.hisp.dhis.android.core.dataelement;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class DataElementCollectionRepository_Factory implements Factory<DataElementCollectionRepository> {
  /**
   * Supplies the data element store; it is consulted on every get().
   */
  private final Provider<IdentifiableObjectStore<DataElement>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataElementCollectionRepository_Factory(Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Each call resolves all three providers afresh and builds a new repository. Nothing is cached
   * in this class.
   */
  @Override
  public DataElementCollectionRepository get() {
    return new DataElementCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get());
  }

  /**
   * Static entry point that only stores the providers; no dependency is resolved until get() runs.
   */
  public static DataElementCollectionRepository_Factory create(Provider<IdentifiableObjectStore<DataElement>> storeProvider,
      Provider<Map<String, ChildrenAppender<DataElement>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataElementCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider);
  }

  /**
   * Builds a repository straight from ready values, skipping the providers.
   */
  public static DataElementCollectionRepository newDataElementCollectionRepository(IdentifiableObjectStore<DataElement> store, Map<String, ChildrenAppender<DataElement>> childrenAppenders, RepositoryScope scope) {
    return new DataElementCollectionRepository(store, childrenAppenders, scope);
  }
}

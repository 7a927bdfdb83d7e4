/*
 * Builds DataSetInstanceCollectionRepository from a DataSetInstanceStore and a repository scope,
 * both fetched from providers on every get call, so each call returns a new repository. Unlike the
 * other repository factories here, it takes no children-appender map. It also offers only the
 * provider-based create path, with no static constructor that takes plain values.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceStore;

public final class DataSetInstanceCollectionRepository_Factory implements Factory<DataSetInstanceCollectionRepository> {
  private final Provider<DataSetInstanceStore> storeProvider;

  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceCollectionRepository_Factory(Provider<DataSetInstanceStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceCollectionRepository get() {
    // The store is resolved before the scope, so a failing store provider means the scope provider
    // is never asked.
    return new DataSetInstanceCollectionRepository(storeProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceCollectionRepository_Factory create(
      Provider<DataSetInstanceStore> storeProvider, Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceCollectionRepository_Factory(storeProvider, scopeProvider);
  }
}

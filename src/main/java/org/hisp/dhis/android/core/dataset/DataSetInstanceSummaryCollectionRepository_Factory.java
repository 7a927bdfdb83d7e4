/*
 * Builds DataSetInstanceSummaryCollectionRepository from a DataSetInstanceSummaryStore and a
 * repository scope, with no children-appender map. get fetches both from their providers on every
 * call and returns a new repository each time. The static new method takes the two values directly
 * for callers that already hold them, while create only captures the providers and resolves
 * nothing.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;

public final class DataSetInstanceSummaryCollectionRepository_Factory implements Factory<DataSetInstanceSummaryCollectionRepository> {
  private final Provider<DataSetInstanceSummaryStore> storeProvider;

  /**
   * The scope is read once per get call, so each repository is built with the scope the provider
   * returns at that moment.
   */
  private final Provider<RepositoryScope> scopeProvider;

  public DataSetInstanceSummaryCollectionRepository_Factory(
      Provider<DataSetInstanceSummaryStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    this.storeProvider = storeProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DataSetInstanceSummaryCollectionRepository get() {
    return new DataSetInstanceSummaryCollectionRepository(storeProvider.get(), scopeProvider.get());
  }

  public static DataSetInstanceSummaryCollectionRepository_Factory create(
      Provider<DataSetInstanceSummaryStore> storeProvider,
      Provider<RepositoryScope> scopeProvider) {
    return new DataSetInstanceSummaryCollectionRepository_Factory(storeProvider, scopeProvider);
  }

  public static DataSetInstanceSummaryCollectionRepository newDataSetInstanceSummaryCollectionRepository(
      DataSetInstanceSummaryStore store, RepositoryScope scope) {
    // No provider is involved here; the store and scope are passed straight to the constructor.
    return new DataSetInstanceSummaryCollectionRepository(store, scope);
  }
}

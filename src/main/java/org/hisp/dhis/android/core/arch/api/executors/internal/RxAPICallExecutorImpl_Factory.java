/*
 * Builds RxAPICallExecutorImpl from four providers, one per constructor argument. Each get() asks
 * every provider again and creates a new executor, so any reuse comes from the scope the graph
 * applies.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;

public final class RxAPICallExecutorImpl_Factory implements Factory<RxAPICallExecutorImpl> {
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ObjectStore<D2Error>> errorStoreProvider;

  private final Provider<APIErrorMapper> errorMapperProvider;

  private final Provider<ForeignKeyCleaner> foreignKeyCleanerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public RxAPICallExecutorImpl_Factory(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider, Provider<APIErrorMapper> errorMapperProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.errorStoreProvider = errorStoreProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.foreignKeyCleanerProvider = foreignKeyCleanerProvider;
  }

  @Override
  public RxAPICallExecutorImpl get() {
    // Arguments go in constructor order: database adapter, error store, error mapper, foreign key
    // cleaner.
    return new RxAPICallExecutorImpl(databaseAdapterProvider.get(), errorStoreProvider.get(), errorMapperProvider.get(), foreignKeyCleanerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static RxAPICallExecutorImpl_Factory create(Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ObjectStore<D2Error>> errorStoreProvider, Provider<APIErrorMapper> errorMapperProvider,
      Provider<ForeignKeyCleaner> foreignKeyCleanerProvider) {
    return new RxAPICallExecutorImpl_Factory(databaseAdapterProvider, errorStoreProvider, errorMapperProvider, foreignKeyCleanerProvider);
  }

  /**
   * Builds the executor directly from ready dependencies. The result is typed as Object, so
   * callers must cast it to RxAPICallExecutorImpl before using it.
   */
  public static Object newRxAPICallExecutorImpl(DatabaseAdapter databaseAdapter,
      ObjectStore<D2Error> errorStore, APIErrorMapper errorMapper, ForeignKeyCleaner foreignKeyCleaner) {
    return new RxAPICallExecutorImpl(databaseAdapter, errorStore, errorMapper, foreignKeyCleaner);
  }
}

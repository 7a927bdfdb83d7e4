/*
 * A Dagger factory for the PeriodStore. On each get(), it takes a DatabaseAdapter from its
 * provider and passes it to the module's store method.
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.period.internal.PeriodStore;

public final class PeriodEntityDIModule_StoreFactory implements Factory<PeriodStore> {
  private final PeriodEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public PeriodEntityDIModule_StoreFactory(
      PeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public PeriodStore get() {
    // Whether one store is shared depends on how this factory is wrapped. If the module returns a
    // null store, checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PeriodEntityDIModule_StoreFactory create(
      PeriodEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new PeriodEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }
}

/*
 * Provides the EnrollmentStore by calling EnrollmentEntityDIModule.store with a DatabaseAdapter.
 * The adapter comes from the provider in get(), or straight from the caller in proxyStore. Each
 * get() call reaches the module again, and a null store makes Preconditions.checkNotNull throw
 * NullPointerException.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class EnrollmentEntityDIModule_StoreFactory implements Factory<EnrollmentStore> {
  private final EnrollmentEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_StoreFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public EnrollmentStore get() {
    // The adapter is fetched before the module method runs, so a provider failure surfaces here
    // and the module is never called.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EnrollmentEntityDIModule_StoreFactory create(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static EnrollmentStore proxyStore(EnrollmentEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

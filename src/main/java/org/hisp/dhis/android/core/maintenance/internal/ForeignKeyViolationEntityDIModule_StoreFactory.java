/*
 * Supplies ObjectStore<ForeignKeyViolation> to Dagger by taking a DatabaseAdapter from its
 * provider and handing it to ForeignKeyViolationEntityDIModule.store. That method creates the
 * store with ForeignKeyViolationStore.create. The adapter is requested anew on each get(), and a
 * null store is turned into an exception with a fixed message.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class ForeignKeyViolationEntityDIModule_StoreFactory implements Factory<ObjectStore<ForeignKeyViolation>> {
  private final ForeignKeyViolationEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ForeignKeyViolationEntityDIModule_StoreFactory(
      ForeignKeyViolationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ObjectStore<ForeignKeyViolation> get() {
    // Nothing is cached here: each call builds a fresh store over whichever adapter the provider
    // returns at that moment. Any reuse that @Reusable allows happens outside this factory.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForeignKeyViolationEntityDIModule_StoreFactory create(
      ForeignKeyViolationEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ForeignKeyViolationEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /** Proxies {@link ForeignKeyViolationEntityDIModule#store(DatabaseAdapter)}. */
  public static ObjectStore<ForeignKeyViolation> proxyStore(ForeignKeyViolationEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

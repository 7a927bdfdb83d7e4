/*
 * Supplies the IdentifiableObjectStore<OptionSet> by calling the module's store method with the
 * DatabaseAdapter from its provider and rejecting null. It follows the pattern of the other
 * module-based factories here: get() resolves the adapter per call, create wraps the provider, and
 * proxyStore runs the checked call with an adapter already in hand.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<OptionSet>> {
  private final OptionSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionSetEntityDIModule_StoreFactory(
      OptionSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<OptionSet> get() {
    // Each get() asks the module again, so whether repeated calls share one store depends on how
    // the module and component scope it.
    return Preconditions.checkNotNull(
        module.store(databaseAdapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionSetEntityDIModule_StoreFactory create(
      OptionSetEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<OptionSet> proxyStore(OptionSetEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(
        instance.store(databaseAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory for the indicator-to-legend-set LinkStore. get takes a DatabaseAdapter from its
 * provider and calls the module's store method, which builds the store through
 * ProgramIndicatorLegendSetLinkStore.create. It supplies the LinkStore type that the module's
 * handler method takes as its argument.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;

public final class ProgramIndicatorLegendSetEntityDIModule_StoreFactory implements Factory<LinkStore<ProgramIndicatorLegendSetLink>> {
  private final ProgramIndicatorLegendSetEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorLegendSetEntityDIModule_StoreFactory(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<ProgramIndicatorLegendSetLink> get() {
    // get creates nothing itself: each call does a fresh adapter lookup and a fresh module call.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorLegendSetEntityDIModule_StoreFactory create(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorLegendSetEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<ProgramIndicatorLegendSetLink> proxyStore(
      ProgramIndicatorLegendSetEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

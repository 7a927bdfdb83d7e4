/*
 * Supplies Dagger with the LinkHandler for links between data elements and legend sets. get()
 * takes a LinkStore from its provider and passes it to the module's handler method. A null result
 * is rejected rather than returned. create() wraps a module and a store provider into a new
 * factory. proxyHandler() runs the same module call and null check on a store the caller already
 * holds, with no provider involved.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class DataElementLegendSetEntityDIModule_HandlerFactory implements Factory<LinkHandler<LegendSet, DataElementLegendSetLink>> {
  private final DataElementLegendSetEntityDIModule module;

  private final Provider<LinkStore<DataElementLegendSetLink>> storeProvider;

  public DataElementLegendSetEntityDIModule_HandlerFactory(DataElementLegendSetEntityDIModule module,
      Provider<LinkStore<DataElementLegendSetLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<LegendSet, DataElementLegendSetLink> get() {
    // The provider is asked for a store on every call; whether that store is shared depends on how
    // its provider was bound. If the module method returns null, Preconditions.checkNotNull throws
    // NullPointerException with the quoted message, so callers never receive a null handler.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataElementLegendSetEntityDIModule_HandlerFactory create(DataElementLegendSetEntityDIModule module,
      Provider<LinkStore<DataElementLegendSetLink>> storeProvider) {
    return new DataElementLegendSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<LegendSet, DataElementLegendSetLink> proxyHandler(DataElementLegendSetEntityDIModule instance, LinkStore<DataElementLegendSetLink> store) {
    // Same null rule as get(), but the store comes straight from the caller instead of a provider.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

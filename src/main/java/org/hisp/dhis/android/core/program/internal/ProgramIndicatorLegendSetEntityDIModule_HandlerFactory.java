/*
 * Dagger factory for the indicator-to-legend-set LinkHandler. get resolves a LinkStore from its
 * provider and passes it to the module's handler method, which wraps it in a LinkHandlerImpl.
 * create just stores the module and provider. proxyHandler is the common path used by get and by
 * callers that already have a store.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;

public final class ProgramIndicatorLegendSetEntityDIModule_HandlerFactory implements Factory<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> {
  private final ProgramIndicatorLegendSetEntityDIModule module;

  private final Provider<LinkStore<ProgramIndicatorLegendSetLink>> storeProvider;

  public ProgramIndicatorLegendSetEntityDIModule_HandlerFactory(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<ProgramIndicatorLegendSetLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> get() {
    // The store provider is resolved on every get, so which store instance the handler receives
    // follows that provider's scoping.
    return proxyHandler(module, storeProvider.get());
  }

  public static ProgramIndicatorLegendSetEntityDIModule_HandlerFactory create(
      ProgramIndicatorLegendSetEntityDIModule module,
      Provider<LinkStore<ProgramIndicatorLegendSetLink>> storeProvider) {
    return new ProgramIndicatorLegendSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> proxyHandler(
      ProgramIndicatorLegendSetEntityDIModule instance,
      LinkStore<ProgramIndicatorLegendSetLink> store) {
    // A null from the module fails fast here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Builds the handler for Legend objects by passing a Legend store to
 * LegendEntityDIModule.handler(). get() first pulls the store from its provider and then hands it
 * to the module. Whether repeated calls see the same store depends on how that provider is scoped.
 * The static proxyHandler does the same with a store the caller already holds.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<Legend>> {
  private final LegendEntityDIModule module;

  /**
   * This provider is read on every get(), not at construction, so the store is resolved only when
   * a handler is asked for.
   */
  private final Provider<IdentifiableObjectStore<Legend>> storeProvider;

  public LegendEntityDIModule_HandlerFactory(LegendEntityDIModule module,
      Provider<IdentifiableObjectStore<Legend>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<Legend> get() {
    // A null handler from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendEntityDIModule_HandlerFactory create(LegendEntityDIModule module,
      Provider<IdentifiableObjectStore<Legend>> storeProvider) {
    return new LegendEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<Legend> proxyHandler(LegendEntityDIModule instance, IdentifiableObjectStore<Legend> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

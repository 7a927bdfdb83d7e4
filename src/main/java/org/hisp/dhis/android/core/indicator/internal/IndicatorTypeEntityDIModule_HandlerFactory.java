/*
 * Dagger Factory for the IndicatorType handler binding. It keeps the module and a provider of the
 * IndicatorType store, and on each get() it fetches the store and passes it to
 * IndicatorTypeEntityDIModule.handler(). The handler is checked for null before it is returned.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEntityDIModule_HandlerFactory implements Factory<Handler<IndicatorType>> {
  private final IndicatorTypeEntityDIModule module;

  private final Provider<IdentifiableObjectStore<IndicatorType>> storeProvider;

  public IndicatorTypeEntityDIModule_HandlerFactory(IndicatorTypeEntityDIModule module,
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<IndicatorType> get() {
    // The store provider is resolved before the module method runs, so a failure while obtaining
    // the store surfaces here first. A null handler raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorTypeEntityDIModule_HandlerFactory create(
      IndicatorTypeEntityDIModule module,
      Provider<IdentifiableObjectStore<IndicatorType>> storeProvider) {
    return new IndicatorTypeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Calls handler() with a store given directly instead of one fetched from the provider, and
   * keeps the same null check.
   */
  public static Handler<IndicatorType> proxyHandler(IndicatorTypeEntityDIModule instance,
      IdentifiableObjectStore<IndicatorType> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

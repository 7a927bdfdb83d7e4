/*
 * Lets Dagger produce the indicator handler. Each get call takes a store from the store provider,
 * passes it to the module's handler method and rejects null. The static helpers give the same
 * construction from a provider list or a ready store.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_HandlerFactory
    implements Factory<Handler<Indicator>> {
  private final IndicatorEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Indicator>> storeProvider;

  public IndicatorEntityDIModule_HandlerFactory(
      IndicatorEntityDIModule module,
      Provider<IdentifiableObjectStore<Indicator>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  /**
   * A new handler is built per call around whichever store the provider supplies; a null from the
   * module throws NullPointerException with the message shown.
   */
  @Override
  public Handler<Indicator> get() {
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorEntityDIModule_HandlerFactory create(
      IndicatorEntityDIModule module,
      Provider<IdentifiableObjectStore<Indicator>> storeProvider) {
    return new IndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * For callers that already hold a store; same null check as get.
   */
  public static Handler<Indicator> proxyHandler(
      IndicatorEntityDIModule instance, IdentifiableObjectStore<Indicator> store) {
    return Preconditions.checkNotNull(
        instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

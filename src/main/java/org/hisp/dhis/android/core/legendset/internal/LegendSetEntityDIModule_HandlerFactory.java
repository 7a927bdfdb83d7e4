/*
 * Binds Handler<LegendSet> by passing a LegendSetHandler from its provider into
 * LegendSetEntityDIModule.handler(), which returns that same object under the interface type. The
 * static proxyHandler does the same with a handler the caller already holds.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetEntityDIModule_HandlerFactory implements Factory<Handler<LegendSet>> {
  private final LegendSetEntityDIModule module;

  /**
   * Asked on every get(), so each call may receive a new or a reused LegendSetHandler depending on
   * that provider.
   */
  private final Provider<LegendSetHandler> implProvider;

  public LegendSetEntityDIModule_HandlerFactory(LegendSetEntityDIModule module,
      Provider<LegendSetHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<LegendSet> get() {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendSetEntityDIModule_HandlerFactory create(LegendSetEntityDIModule module,
      Provider<LegendSetHandler> implProvider) {
    return new LegendSetEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<LegendSet> proxyHandler(LegendSetEntityDIModule instance, LegendSetHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

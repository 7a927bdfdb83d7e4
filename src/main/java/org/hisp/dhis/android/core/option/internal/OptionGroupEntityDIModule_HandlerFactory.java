/*
 * Supplies Handler<OptionGroup> by taking an OptionGroupHandler from its provider, passing it
 * through the module's handler method and null-checking the result. create builds the factory, and
 * proxyHandler makes the same checked call on an instance the caller supplies.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

public final class OptionGroupEntityDIModule_HandlerFactory implements Factory<Handler<OptionGroup>> {
  private final OptionGroupEntityDIModule module;

  private final Provider<OptionGroupHandler> implProvider;

  public OptionGroupEntityDIModule_HandlerFactory(OptionGroupEntityDIModule module,
      Provider<OptionGroupHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<OptionGroup> get() {
    // The provider is queried on every call, so whether callers share one handler depends on the
    // provider and module, not on this factory.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionGroupEntityDIModule_HandlerFactory create(
      OptionGroupEntityDIModule module, Provider<OptionGroupHandler> implProvider) {
    return new OptionGroupEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * impl is typed as Object and cast to OptionGroupHandler, so any other type throws
   * ClassCastException before the module is reached.
   */
  public static Handler<OptionGroup> proxyHandler(OptionGroupEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNull(instance.handler((OptionGroupHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

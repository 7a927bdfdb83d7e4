/*
 * Adapts the OptionHandler from its provider into the Handler<Option> binding by passing it
 * through OptionEntityDIModule.handler on every get().
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_HandlerFactory implements Factory<Handler<Option>> {
  private final OptionEntityDIModule module;

  private final Provider<OptionHandler> implProvider;

  public OptionEntityDIModule_HandlerFactory(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Option> get() {
    return proxyHandler(module, implProvider.get());
  }

  public static OptionEntityDIModule_HandlerFactory create(OptionEntityDIModule module,
      Provider<OptionHandler> implProvider) {
    return new OptionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<Option> proxyHandler(OptionEntityDIModule instance, Object impl) {
    // impl is typed Object and cast to OptionHandler, so a wrong type fails with a
    // ClassCastException; a null result from the module fails checkNotNull with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.handler((OptionHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

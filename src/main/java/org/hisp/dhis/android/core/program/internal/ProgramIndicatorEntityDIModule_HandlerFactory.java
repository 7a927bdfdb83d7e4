/*
 * Dagger factory for the Handler<ProgramIndicator> binding. get pulls a ProgramIndicatorHandler
 * from its provider and hands it to the module, which returns it unchanged as the interface type.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramIndicatorEntityDIModule_HandlerFactory implements Factory<Handler<ProgramIndicator>> {
  private final ProgramIndicatorEntityDIModule module;

  private final Provider<ProgramIndicatorHandler> implProvider;

  public ProgramIndicatorEntityDIModule_HandlerFactory(ProgramIndicatorEntityDIModule module,
      Provider<ProgramIndicatorHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramIndicator> get() {
    // The concrete handler is resolved on each call; any caching comes from the provider's scope,
    // not from this class.
    return proxyHandler(module, implProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_HandlerFactory create(
      ProgramIndicatorEntityDIModule module, Provider<ProgramIndicatorHandler> implProvider) {
    return new ProgramIndicatorEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramIndicator> proxyHandler(ProgramIndicatorEntityDIModule instance,
      Object impl) {
    // impl is typed Object and cast here, so anything other than a ProgramIndicatorHandler fails
    // with ClassCastException. A null result fails checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(instance.handler((ProgramIndicatorHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Exposes ProgramEntityDIModule's handler method to Dagger, so that a request for Handler of
 * Program is answered by giving the module a ProgramHandler taken from a provider. A null return
 * from the module becomes a NullPointerException.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramEntityDIModule_HandlerFactory implements Factory<Handler<Program>> {
  private final ProgramEntityDIModule module;

  private final Provider<ProgramHandler> implProvider;

  public ProgramEntityDIModule_HandlerFactory(ProgramEntityDIModule module,
      Provider<ProgramHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<Program> get() {
    // The module receives the concrete ProgramHandler and returns it under the Handler of Program
    // type.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramEntityDIModule_HandlerFactory create(ProgramEntityDIModule module,
      Provider<ProgramHandler> implProvider) {
    return new ProgramEntityDIModule_HandlerFactory(module, implProvider);
  }

  /** Proxies {@link ProgramEntityDIModule#handler}. */
  public static Handler<Program> proxyHandler(ProgramEntityDIModule instance,
      Object impl) {
    // The handler is passed as Object and cast to ProgramHandler, failing with ClassCastException
    // for any other type.
    return Preconditions.checkNotNull(instance.handler((ProgramHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

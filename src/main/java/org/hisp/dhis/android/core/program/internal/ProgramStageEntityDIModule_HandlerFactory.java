/*
 * Turns a ProgramStageHandler from its provider into a Handler of ProgramStage through the
 * module's handler method. get fetches the implementation on each call, hands it to the module and
 * refuses a null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_HandlerFactory implements Factory<Handler<ProgramStage>> {
  private final ProgramStageEntityDIModule module;

  /**
   * Supplies the concrete handler; it is asked for a value only inside get.
   */
  private final Provider<ProgramStageHandler> implProvider;

  public ProgramStageEntityDIModule_HandlerFactory(ProgramStageEntityDIModule module,
      Provider<ProgramStageHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramStage> get() {
    // A null from the module's handler method throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_HandlerFactory create(
      ProgramStageEntityDIModule module, Provider<ProgramStageHandler> implProvider) {
    return new ProgramStageEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The implementation comes in as Object and is cast to ProgramStageHandler, so any other type
   * throws ClassCastException before the module is reached.
   */
  public static Handler<ProgramStage> proxyHandler(ProgramStageEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNull(instance.handler((ProgramStageHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

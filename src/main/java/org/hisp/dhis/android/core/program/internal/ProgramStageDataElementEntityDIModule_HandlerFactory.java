/*
 * Supplies a Handler of ProgramStageDataElement by passing a ProgramStageDataElementHandler from
 * its provider to the module's handler method. The constructor and create only store the module
 * and the provider, and nothing is resolved then. Each get call pulls a value from the provider
 * and passes it through the module.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class ProgramStageDataElementEntityDIModule_HandlerFactory implements Factory<Handler<ProgramStageDataElement>> {
  private final ProgramStageDataElementEntityDIModule module;

  /**
   * Holds the concrete handler's provider rather than a handler, so a value is requested only when
   * get runs.
   */
  private final Provider<ProgramStageDataElementHandler> implProvider;

  public ProgramStageDataElementEntityDIModule_HandlerFactory(
      ProgramStageDataElementEntityDIModule module,
      Provider<ProgramStageDataElementHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramStageDataElement> get() {
    // If the module's handler method returns null, checkNotNull throws a NullPointerException with
    // this message instead of handing null to the caller.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageDataElementEntityDIModule_HandlerFactory create(
      ProgramStageDataElementEntityDIModule module,
      Provider<ProgramStageDataElementHandler> implProvider) {
    return new ProgramStageDataElementEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * Takes the implementation as Object and casts it, so any argument that is not a
   * ProgramStageDataElementHandler throws ClassCastException before the module is called.
   */
  public static Handler<ProgramStageDataElement> proxyHandler(
      ProgramStageDataElementEntityDIModule instance, Object impl) {
    return Preconditions.checkNotNull(instance.handler((ProgramStageDataElementHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that turns a ProgramSectionHandler provider into a Handler<ProgramSection>. get
 * obtains the handler, passes it through the module's handler method, which returns it unchanged,
 * and checks it for null. proxyHandler applies the same step to a handler given directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_HandlerFactory implements Factory<Handler<ProgramSection>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<ProgramSectionHandler> implProvider;

  public ProgramSectionEntityDIModule_HandlerFactory(ProgramSectionEntityDIModule module,
      Provider<ProgramSectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramSection> get() {
    // The concrete handler is resolved on each get, so scoping of the result depends on the
    // provider.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSectionEntityDIModule_HandlerFactory create(ProgramSectionEntityDIModule module,
      Provider<ProgramSectionHandler> implProvider) {
    return new ProgramSectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramSection> proxyHandler(ProgramSectionEntityDIModule instance, ProgramSectionHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies Dagger with the handler for program tracked entity attributes. The module returns the
 * concrete ProgramTrackedEntityAttributeHandler from the provider unchanged. get resolves that
 * handler on each call, and proxyHandler does the same from an Object argument.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory implements Factory<Handler<ProgramTrackedEntityAttribute>> {
  private final ProgramTrackedEntityAttributeEntityDIModule module;

  private final Provider<ProgramTrackedEntityAttributeHandler> implProvider;

  public ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(ProgramTrackedEntityAttributeEntityDIModule module, Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramTrackedEntityAttribute> get() {
    // The module returns its argument as is, so a null from the provider surfaces here as
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.handler(implProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory create(ProgramTrackedEntityAttributeEntityDIModule module, Provider<ProgramTrackedEntityAttributeHandler> implProvider) {
    return new ProgramTrackedEntityAttributeEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * An argument that is not a ProgramTrackedEntityAttributeHandler fails the cast with
   * ClassCastException before the module is called.
   */
  public static Handler<ProgramTrackedEntityAttribute> proxyHandler(ProgramTrackedEntityAttributeEntityDIModule instance, Object programTrackedEntityAttributeHandler) {
    return Preconditions.checkNotNull(
            instance.handler((ProgramTrackedEntityAttributeHandler) programTrackedEntityAttributeHandler), 
            "Cannot return null from a non-@Nullable @Provides method");
  }
}

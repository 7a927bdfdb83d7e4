/*
 * Supplies the HandlerWithTransformer binding for sections to Dagger. It hands a
 * ProgramStageSectionHandler from implProvider to ProgramStageSectionEntityDIModule.handler, which
 * returns it unchanged, then checks the result for null. get resolves the implementation on each
 * call, and proxyHandler takes one directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ProgramStageSection>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<ProgramStageSectionHandler> implProvider;

  public ProgramStageSectionEntityDIModule_HandlerFactory(ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramStageSection> get() {
    // The module returns its argument unchanged, so the result here is whatever implProvider
    // supplied, and the null check only fails if that provider yields null.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionEntityDIModule_HandlerFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<ProgramStageSectionHandler> implProvider) {
    return new ProgramStageSectionEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static HandlerWithTransformer<ProgramStageSection> proxyHandler(
      ProgramStageSectionEntityDIModule module, Object impl) {
    // impl arrives typed as Object and is cast to ProgramStageSectionHandler, so passing any other
    // type throws ClassCastException before the module is reached.
    return Preconditions.checkNotNull(module.handler((ProgramStageSectionHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

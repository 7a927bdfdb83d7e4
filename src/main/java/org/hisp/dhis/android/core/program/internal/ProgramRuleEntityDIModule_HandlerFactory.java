/*
 * Dagger factory that exposes a ProgramRuleHandler as Handler<ProgramRule>. get obtains the
 * handler from its provider and passes it through the module's handler method, which returns it
 * unchanged, then checks that it is not null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_HandlerFactory implements Factory<Handler<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<ProgramRuleHandler> implProvider;

  public ProgramRuleEntityDIModule_HandlerFactory(ProgramRuleEntityDIModule module,
      Provider<ProgramRuleHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public Handler<ProgramRule> get() {
    // Whether repeated calls return the same handler depends on the provider, since the module
    // method only returns its argument.
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleEntityDIModule_HandlerFactory create(ProgramRuleEntityDIModule module,
      Provider<ProgramRuleHandler> implProvider) {
    return new ProgramRuleEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static Handler<ProgramRule> proxyHandler(ProgramRuleEntityDIModule instance, ProgramRuleHandler impl) {
    return Preconditions.checkNotNull(instance.handler(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

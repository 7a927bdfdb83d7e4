/*
 * Supplies the program rule UidsCallFactory binding to Dagger. On each get, it takes a
 * ProgramRuleEndpointCallFactory from the provider and hands it to the module's
 * programRuleCallFactory method. That path is how the endpoint call factory defined in this
 * package reaches code that asks only for UidsCallFactory<ProgramRule>.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramPackageDIModule_ProgramRuleCallFactoryFactory implements Factory<UidsCallFactory<ProgramRule>> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramRuleEndpointCallFactory> implProvider;

  public ProgramPackageDIModule_ProgramRuleCallFactoryFactory(ProgramPackageDIModule module,
      Provider<ProgramRuleEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<ProgramRule> get() {
    return proxyProgramRuleCallFactory(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramRuleCallFactoryFactory create(
      ProgramPackageDIModule module, Provider<ProgramRuleEndpointCallFactory> implProvider) {
    return new ProgramPackageDIModule_ProgramRuleCallFactoryFactory(module, implProvider);
  }

  /**
   * As with the program proxy, impl arrives as Object and is cast. A wrong type throws a
   * ClassCastException, while null passes straight through to the module.
   */
  public static UidsCallFactory<ProgramRule> proxyProgramRuleCallFactory(
      ProgramPackageDIModule instance, Object impl) {
    // Returning null from programRuleCallFactory throws a NullPointerException here rather than
    // handing null to the injector.
    return Preconditions.checkNotNull(instance.programRuleCallFactory((ProgramRuleEndpointCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the program stage UidsCallFactory binding to Dagger. It takes a
 * ProgramStageEndpointCallFactory from its provider and passes it to the module's
 * programStageCallFactory method. The provider is consulted on every get, so any sharing of the
 * endpoint factory comes from the provider's own scope. The result is null-checked before it is
 * returned.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramPackageDIModule_ProgramStageCallFactoryFactory implements Factory<UidsCallFactory<ProgramStage>> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramStageEndpointCallFactory> implProvider;

  public ProgramPackageDIModule_ProgramStageCallFactoryFactory(ProgramPackageDIModule module,
                                                               Provider<ProgramStageEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<ProgramStage> get() {
    return proxyProgramStageCallFactory(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramStageCallFactoryFactory create(ProgramPackageDIModule module,
                                                                            Provider<ProgramStageEndpointCallFactory> implProvider) {
    return new ProgramPackageDIModule_ProgramStageCallFactoryFactory(module, implProvider);
  }

  /**
   * Here impl is typed as ProgramStageEndpointCallFactory, unlike the program and program rule
   * proxies, which accept Object and cast. A mismatched argument is therefore rejected at compile
   * time, not with a ClassCastException.
   */
  public static UidsCallFactory<ProgramStage> proxyProgramStageCallFactory(ProgramPackageDIModule instance,
                                                                           ProgramStageEndpointCallFactory impl) {
    // A null result from programStageCallFactory throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.programStageCallFactory(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies ProgramRuleService to Dagger by asking the module's programRuleService method to build
 * it from the Retrofit instance that the provider yields. This service is the one
 * ProgramRuleEndpointCallFactory receives, and it issues the program rule requests.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramRuleServiceFactory implements Factory<ProgramRuleService> {
  private final ProgramPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramRuleServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramRuleService get() {
    // Retrofit is resolved on each get, so the service is built from whichever Retrofit the
    // provider returns at that moment.
    return proxyProgramRuleService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramRuleServiceFactory create(
      ProgramPackageDIModule module, Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramRuleServiceFactory(module, retrofitProvider);
  }

  public static ProgramRuleService proxyProgramRuleService(ProgramPackageDIModule instance,
      Retrofit retrofit) {
    // A null service from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.programRuleService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

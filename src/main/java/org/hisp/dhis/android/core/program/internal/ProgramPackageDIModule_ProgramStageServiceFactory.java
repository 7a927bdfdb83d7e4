/*
 * Supplies ProgramStageService to Dagger by passing the provider's Retrofit instance to the
 * module's programStageService method. It follows the same build-then-null-check path as the
 * program and program rule service factories.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramStageServiceFactory implements Factory<ProgramStageService> {
  private final ProgramPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramStageServiceFactory(ProgramPackageDIModule module,
                                                           Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramStageService get() {
    // The provider is read on each call, so two gets may build services on different Retrofit
    // instances if the provider returns different ones.
    return proxyProgramStageService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramStageServiceFactory create(ProgramPackageDIModule module,
                                                                         Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramStageServiceFactory(module, retrofitProvider);
  }

  public static ProgramStageService proxyProgramStageService(ProgramPackageDIModule instance,
                                                             Retrofit retrofit) {
    // If programStageService returns null, a NullPointerException is thrown instead of a null
    // service.
    return Preconditions.checkNotNull(instance.programStageService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

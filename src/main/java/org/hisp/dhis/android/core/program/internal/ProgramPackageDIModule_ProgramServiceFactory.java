/*
 * Supplies ProgramService to Dagger by resolving Retrofit from the provider and passing it to the
 * module's programService method. Each get repeats both steps, and the result is null-checked
 * first.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProgramPackageDIModule_ProgramServiceFactory implements Factory<ProgramService> {
  private final ProgramPackageDIModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProgramPackageDIModule_ProgramServiceFactory(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramService get() {
    // Delegates to the static proxy so that the module call and the null check live in one method.
    return proxyProgramService(module, retrofitProvider.get());
  }

  public static ProgramPackageDIModule_ProgramServiceFactory create(ProgramPackageDIModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProgramPackageDIModule_ProgramServiceFactory(module, retrofitProvider);
  }

  public static ProgramService proxyProgramService(ProgramPackageDIModule instance,
      Retrofit retrofit) {
    // programService must not return null. If it does, a NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.programService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

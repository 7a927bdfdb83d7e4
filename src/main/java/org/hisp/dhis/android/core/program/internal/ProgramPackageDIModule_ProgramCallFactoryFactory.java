/*
 * Supplies the program UidsCallFactory binding to Dagger. It resolves a ProgramEndpointCallFactory
 * from its provider and passes it to the module's programCallFactory method. The provider is asked
 * again on every get, and the result is null-checked before it is returned.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramPackageDIModule_ProgramCallFactoryFactory implements Factory<UidsCallFactory<Program>> {
  private final ProgramPackageDIModule module;

  private final Provider<ProgramEndpointCallFactory> implProvider;

  public ProgramPackageDIModule_ProgramCallFactoryFactory(ProgramPackageDIModule module,
      Provider<ProgramEndpointCallFactory> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UidsCallFactory<Program> get() {
    return proxyProgramCallFactory(module, implProvider.get());
  }

  public static ProgramPackageDIModule_ProgramCallFactoryFactory create(ProgramPackageDIModule module,
      Provider<ProgramEndpointCallFactory> implProvider) {
    return new ProgramPackageDIModule_ProgramCallFactoryFactory(module, implProvider);
  }

  /**
   * impl is taken as Object and cast to ProgramEndpointCallFactory inside the call. Passing any
   * other type fails with a ClassCastException before the module runs. Passing null gets through
   * the cast and reaches the module unchanged.
   */
  public static UidsCallFactory<Program> proxyProgramCallFactory(ProgramPackageDIModule instance,
      Object impl) {
    // A null result from programCallFactory becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.programCallFactory((ProgramEndpointCallFactory) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies EnrollmentModule by resolving EnrollmentModuleImpl from its provider and passing it
 * through EnrollmentPackageDIModule.module, which returns the same object typed as the interface.
 * Both get() and proxyModule reject a null result through Preconditions.checkNotNull, throwing
 * NullPointerException with the fixed message.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

public final class EnrollmentPackageDIModule_ModuleFactory implements Factory<EnrollmentModule> {
  private final EnrollmentPackageDIModule module;

  private final Provider<EnrollmentModuleImpl> implProvider;

  public EnrollmentPackageDIModule_ModuleFactory(EnrollmentPackageDIModule module,
      Provider<EnrollmentModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EnrollmentModule get() {
    // The impl is resolved on every call; this factory itself keeps no instance, so the @Reusable
    // caching on the module method is not applied here.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EnrollmentPackageDIModule_ModuleFactory create(
      EnrollmentPackageDIModule module, Provider<EnrollmentModuleImpl> implProvider) {
    return new EnrollmentPackageDIModule_ModuleFactory(module, implProvider);
  }

  public static EnrollmentModule proxyModule(EnrollmentPackageDIModule instance,
      EnrollmentModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

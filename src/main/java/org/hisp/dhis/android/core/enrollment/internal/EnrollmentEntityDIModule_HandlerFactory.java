/*
 * Exposes EnrollmentHandler as the IdentifiableDataHandler<Enrollment> by passing an instance from
 * its provider to EnrollmentEntityDIModule.handler. The null check turns a null result into a
 * NullPointerException instead of handing null to dependents.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public final class EnrollmentEntityDIModule_HandlerFactory implements Factory<IdentifiableDataHandler<Enrollment>> {
  private final EnrollmentEntityDIModule module;

  private final Provider<EnrollmentHandler> implProvider;

  public EnrollmentEntityDIModule_HandlerFactory(EnrollmentEntityDIModule module,
      Provider<EnrollmentHandler> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IdentifiableDataHandler<Enrollment> get() {
    return Preconditions.checkNotNull(module.handler(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EnrollmentEntityDIModule_HandlerFactory create(EnrollmentEntityDIModule module,
      Provider<EnrollmentHandler> implProvider) {
    return new EnrollmentEntityDIModule_HandlerFactory(module, implProvider);
  }

  /**
   * The handler argument is typed Object and cast to EnrollmentHandler before the module call, so
   * any other type fails with ClassCastException before the null check runs.
   */
  public static IdentifiableDataHandler<Enrollment> proxyHandler(EnrollmentEntityDIModule instance,
      Object impl) {
    return Preconditions.checkNotNull(instance.handler((EnrollmentHandler) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}

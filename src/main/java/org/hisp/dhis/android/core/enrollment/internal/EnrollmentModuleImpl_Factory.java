/*
 * Creates EnrollmentModuleImpl around an EnrollmentCollectionRepository, either from a provider
 * through get() or from a repository the caller passes to newEnrollmentModuleImpl.
 * EnrollmentPackageDIModule_ModuleFactory takes a provider of EnrollmentModuleImpl, which is the
 * type this factory supplies.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;

public final class EnrollmentModuleImpl_Factory implements Factory<EnrollmentModuleImpl> {
  private final Provider<EnrollmentCollectionRepository> enrollmentsProvider;

  public EnrollmentModuleImpl_Factory(
      Provider<EnrollmentCollectionRepository> enrollmentsProvider) {
    this.enrollmentsProvider = enrollmentsProvider;
  }

  @Override
  public EnrollmentModuleImpl get() {
    // A new module object is built on each call, wrapping whatever repository the provider returns
    // at that moment.
    return new EnrollmentModuleImpl(enrollmentsProvider.get());
  }

  public static EnrollmentModuleImpl_Factory create(
      Provider<EnrollmentCollectionRepository> enrollmentsProvider) {
    return new EnrollmentModuleImpl_Factory(enrollmentsProvider);
  }

  public static EnrollmentModuleImpl newEnrollmentModuleImpl(
      EnrollmentCollectionRepository enrollments) {
    return new EnrollmentModuleImpl(enrollments);
  }
}

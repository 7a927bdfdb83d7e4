/*
 * Produces the EnrollmentObjectRepository by resolving D2 and delegating to
 * EnrollmentModule.provideEnrollmentRepository. Each get() builds a new repository bound to the
 * module's enrollment uid.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

public final class EnrollmentModule_ProvideEnrollmentRepositoryFactory implements Factory<EnrollmentObjectRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideEnrollmentRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EnrollmentObjectRepository get() {
    return provideEnrollmentRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideEnrollmentRepositoryFactory(module, d2Provider);
  }

  public static EnrollmentObjectRepository provideEnrollmentRepository(EnrollmentModule instance,
      D2 d2) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentRepository(d2));
  }
}

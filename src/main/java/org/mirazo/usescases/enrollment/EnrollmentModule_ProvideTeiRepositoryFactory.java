/*
 * Supplies a TrackedEntityInstanceObjectRepository from two inputs: a D2 instance and an
 * EnrollmentObjectRepository. Both arrive as providers that are stored at construction and queried
 * only inside get(). get() then calls EnrollmentModule.provideTeiRepository through the static
 * helper, which rejects a null result.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;

public final class EnrollmentModule_ProvideTeiRepositoryFactory
    implements Factory<TrackedEntityInstanceObjectRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  /**
   * The enrollment repository's provider feeds this factory alongside D2. The module method
   * receives both the D2 instance and the enrollment repository.
   */
  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  public EnrollmentModule_ProvideTeiRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
  }

  @Override
  public TrackedEntityInstanceObjectRepository get() {
    // D2 is resolved before the enrollment repository because of Java's left-to-right argument
    // evaluation, and a failure in either one prevents the module call.
    return provideTeiRepository(module, d2Provider.get(), enrollmentRepositoryProvider.get());
  }

  public static EnrollmentModule_ProvideTeiRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider) {
    return new EnrollmentModule_ProvideTeiRepositoryFactory(module, d2Provider, enrollmentRepositoryProvider);
  }

  public static TrackedEntityInstanceObjectRepository provideTeiRepository(EnrollmentModule instance,
      D2 d2, EnrollmentObjectRepository enrollmentRepository) {
    // Throws a NullPointerException if provideTeiRepository returns null, so get() never returns a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideTeiRepository(d2, enrollmentRepository));
  }
}

/*
 * Builds the EnrollmentFormRepository binding by resolving five dependency providers and passing
 * the values to EnrollmentModule.formRepository. get() resolves every provider on each call and
 * delegates to the static formRepository method. That static method also serves callers that
 * already hold the values. This class keeps no instance, and the module method constructs a new
 * repository each time, so every get() returns a fresh object.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;

public final class EnrollmentModule_FormRepositoryFactory implements Factory<EnrollmentFormRepository> {
  /**
   * Needed because formRepository is an instance method of the module, not a static one.
   */
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  private final Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider;

  private final Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider;

  private final Provider<DhisEnrollmentUtils> enrollmentUtilsProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get().
   */
  public EnrollmentModule_FormRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<DhisEnrollmentUtils> enrollmentUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.teiRepositoryProvider = teiRepositoryProvider;
    this.enrollmentUtilsProvider = enrollmentUtilsProvider;
  }

  @Override
  public EnrollmentFormRepository get() {
    // Resolves the providers in parameter order before the module is called. If any of them
    // throws, no repository is built.
    return formRepository(module, d2Provider.get(), enrollmentRepositoryProvider.get(), programRepositoryProvider.get(), teiRepositoryProvider.get(), enrollmentUtilsProvider.get());
  }

  /**
   * Same as the constructor; no provider is called here.
   */
  public static EnrollmentModule_FormRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<ReadOnlyOneObjectRepositoryFinalImpl<Program>> programRepositoryProvider,
      Provider<TrackedEntityInstanceObjectRepository> teiRepositoryProvider,
      Provider<DhisEnrollmentUtils> enrollmentUtilsProvider) {
    return new EnrollmentModule_FormRepositoryFactory(module, d2Provider, enrollmentRepositoryProvider, programRepositoryProvider, teiRepositoryProvider, enrollmentUtilsProvider);
  }

  public static EnrollmentFormRepository formRepository(EnrollmentModule instance,
      D2 d2,
      EnrollmentObjectRepository enrollmentRepository,
      ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
      TrackedEntityInstanceObjectRepository teiRepository,
      DhisEnrollmentUtils enrollmentUtils) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null cannot pass through this factory. The module method shown always returns a new
    // object.
    return Preconditions.checkNotNullFromProvides(instance.formRepository(d2, enrollmentRepository, programRepository, teiRepository, enrollmentUtils));
  }
}

/*
 * Supplies the read-only Program repository for enrollment by passing a D2 instance to
 * EnrollmentModule.provideProgramRepository. The constructor and create() only store the module
 * and the D2 provider. get() resolves D2 and delegates to the static method, which also rejects a
 * null result.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.program.Program;

public final class EnrollmentModule_ProvideProgramRepositoryFactory
    implements Factory<ReadOnlyOneObjectRepositoryFinalImpl<Program>> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideProgramRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ReadOnlyOneObjectRepositoryFinalImpl<Program> get() {
    // The D2 provider is queried on every call, and a new module call is made each time. Nothing
    // is cached here.
    return provideProgramRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideProgramRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideProgramRepositoryFactory(module, d2Provider);
  }

  public static ReadOnlyOneObjectRepositoryFinalImpl<Program> provideProgramRepository(
      EnrollmentModule instance, D2 d2) {
    // A null result from the module raises a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramRepository(d2));
  }
}

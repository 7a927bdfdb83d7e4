/*
 * Supplies a ProgramConfigurationRepository by taking a D2 from its provider and passing it to the
 * module's provideProgramConfigurationRepository method. Every get() call repeats both steps, so
 * nothing is cached here, and any reuse of one repository has to come from whoever wraps this
 * factory.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory implements Factory<ProgramConfigurationRepository> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  public ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramConfigurationRepository get() {
    // The D2 is resolved only at call time, not in the constructor, so its provider can stay lazy
    // until a repository is actually requested.
    return provideProgramConfigurationRepository(module, d2Provider.get());
  }

  public static ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider) {
    return new ProgramEventDetailModule_ProvideProgramConfigurationRepositoryFactory(module, d2Provider);
  }

  public static ProgramConfigurationRepository provideProgramConfigurationRepository(
      ProgramEventDetailModule instance, D2 d2) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramConfigurationRepository(d2));
  }
}

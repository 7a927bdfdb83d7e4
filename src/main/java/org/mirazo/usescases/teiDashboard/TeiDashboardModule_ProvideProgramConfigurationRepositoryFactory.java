/*
 * Supplies a ProgramConfigurationRepository to the Dagger graph by passing a D2 instance to
 * TeiDashboardModule. get() takes D2 from its provider and hands it, along with the module, to the
 * static provideProgramConfigurationRepository method, which the component can also call directly.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.hisp.dhis.android.core.D2;

public final class TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory implements Factory<ProgramConfigurationRepository> {
  private final TeiDashboardModule module;

  private final Provider<D2> d2Provider;

  public TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory(TeiDashboardModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramConfigurationRepository get() {
    // D2 is requested on every call, and nothing is stored here, so each get() asks the module for
    // a new repository.
    return provideProgramConfigurationRepository(module, d2Provider.get());
  }

  public static TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory create(
      TeiDashboardModule module, Provider<D2> d2Provider) {
    return new TeiDashboardModule_ProvideProgramConfigurationRepositoryFactory(module, d2Provider);
  }

  public static ProgramConfigurationRepository provideProgramConfigurationRepository(
      TeiDashboardModule instance, D2 d2) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller ever
    // receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideProgramConfigurationRepository(d2));
  }
}

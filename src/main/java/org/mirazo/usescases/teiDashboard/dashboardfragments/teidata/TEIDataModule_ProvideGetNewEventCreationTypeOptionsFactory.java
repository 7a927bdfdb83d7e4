/*
 * Produces a GetNewEventCreationTypeOptions by passing a ProgramConfigurationRepository, resolved
 * from its Provider, to TEIDataModule.provideGetNewEventCreationTypeOptions.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.usescases.teiDashboard.domain.GetNewEventCreationTypeOptions;

public final class TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory implements Factory<GetNewEventCreationTypeOptions> {
  private final TEIDataModule module;

  private final Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider;

  public TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory(TEIDataModule module,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    this.module = module;
    this.programConfigurationRepositoryProvider = programConfigurationRepositoryProvider;
  }

  /**
   * Resolves the repository and calls the module once per get(). Nothing is stored between calls,
   * so two calls can return different objects unless the Provider or the module reuses one.
   */
  @Override
  public GetNewEventCreationTypeOptions get() {
    return provideGetNewEventCreationTypeOptions(module, programConfigurationRepositoryProvider.get());
  }

  public static TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory create(
      TEIDataModule module,
      Provider<ProgramConfigurationRepository> programConfigurationRepositoryProvider) {
    return new TEIDataModule_ProvideGetNewEventCreationTypeOptionsFactory(module, programConfigurationRepositoryProvider);
  }

  /**
   * A static form for use when the repository is already at hand; a null return from the module is
   * rejected with a NullPointerException.
   */
  public static GetNewEventCreationTypeOptions provideGetNewEventCreationTypeOptions(
      TEIDataModule instance, ProgramConfigurationRepository programConfigurationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetNewEventCreationTypeOptions(programConfigurationRepository));
  }
}

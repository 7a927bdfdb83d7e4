/*
 * Builds a CreateEventUseCaseRepository by resolving the D2 instance and a DateUtils through their
 * Providers and passing them to TEIDataModule.provideCreateEventUseCaseRepository.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.hisp.dhis.android.core.D2;

public final class TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory implements Factory<CreateEventUseCaseRepository> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DateUtils> dateUtilsProvider;

  public TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory(TEIDataModule module,
      Provider<D2> d2Provider, Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * D2 is resolved before DateUtils on every call, and this factory caches neither the inputs nor
   * the result.
   */
  @Override
  public CreateEventUseCaseRepository get() {
    return provideCreateEventUseCaseRepository(module, d2Provider.get(), dateUtilsProvider.get());
  }

  public static TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory create(
      TEIDataModule module, Provider<D2> d2Provider, Provider<DateUtils> dateUtilsProvider) {
    return new TEIDataModule_ProvideCreateEventUseCaseRepositoryFactory(module, d2Provider, dateUtilsProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so anything that asks for the
   * repository never receives null.
   */
  public static CreateEventUseCaseRepository provideCreateEventUseCaseRepository(
      TEIDataModule instance, D2 d2, DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCaseRepository(d2, dateUtils));
  }
}

/*
 * Supplies the CreateEventUseCaseRepository to Dagger by passing D2 and DateUtils, fetched from
 * the stored providers on each get, to
 * ProgramEventDetailModule.provideCreateEventUseCaseRepository. A null return from the module
 * causes a NullPointerException rather than a null value.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory implements Factory<CreateEventUseCaseRepository> {
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DateUtils> dateUtilsProvider;

  public ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public CreateEventUseCaseRepository get() {
    return provideCreateEventUseCaseRepository(module, d2Provider.get(), dateUtilsProvider.get());
  }

  public static ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<DateUtils> dateUtilsProvider) {
    return new ProgramEventDetailModule_ProvideCreateEventUseCaseRepositoryFactory(module, d2Provider, dateUtilsProvider);
  }

  /**
   * Static form that does not need a factory instance, applying the same null check.
   */
  public static CreateEventUseCaseRepository provideCreateEventUseCaseRepository(
      ProgramEventDetailModule instance, D2 d2, DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCaseRepository(d2, dateUtils));
  }
}

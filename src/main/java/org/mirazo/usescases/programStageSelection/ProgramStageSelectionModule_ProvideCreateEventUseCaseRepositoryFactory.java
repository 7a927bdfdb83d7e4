/*
 * Supplies a CreateEventUseCaseRepository by passing a D2 instance and a DateUtils, both resolved
 * from providers, to ProgramStageSelectionModule.provideCreateEventUseCaseRepository, and
 * null-checks the result.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory implements Factory<CreateEventUseCaseRepository> {
  private final ProgramStageSelectionModule module;

  private final Provider<D2> d2Provider;

  // DateUtils arrives through a provider. Whatever passes that provider to create decides which
  // DateUtils binding this factory uses.
  private final Provider<DateUtils> dateUtilsProvider;

  public ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory(
      ProgramStageSelectionModule module, Provider<D2> d2Provider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  // Both providers are resolved on every call, D2 first, so each get() builds its repository from
  // values fetched at that time.
  @Override
  public CreateEventUseCaseRepository get() {
    return provideCreateEventUseCaseRepository(module, d2Provider.get(), dateUtilsProvider.get());
  }

  public static ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory create(
      ProgramStageSelectionModule module, Provider<D2> d2Provider,
      Provider<DateUtils> dateUtilsProvider) {
    return new ProgramStageSelectionModule_ProvideCreateEventUseCaseRepositoryFactory(module, d2Provider, dateUtilsProvider);
  }

  public static CreateEventUseCaseRepository provideCreateEventUseCaseRepository(
      ProgramStageSelectionModule instance, D2 d2, DateUtils dateUtils) {
    // Throws a NullPointerException if the module returns null, so no null repository reaches the
    // use case factory.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateEventUseCaseRepository(d2, dateUtils));
  }
}

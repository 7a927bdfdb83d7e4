/*
 * Produces the IndicatorsPresenter, the type IndicatorsFragment_MembersInjector writes into the
 * fragment, by giving IndicatorsModule.providesPresenter a SchedulerProvider and an
 * IndicatorRepository. create() only stores the providers. Both dependencies are requested when
 * get() runs.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.indicators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

public final class IndicatorsModule_ProvidesPresenterFactory implements Factory<IndicatorsPresenter> {
  private final IndicatorsModule module;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IndicatorRepository> indicatorRepositoryProvider;

  public IndicatorsModule_ProvidesPresenterFactory(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.indicatorRepositoryProvider = indicatorRepositoryProvider;
  }

  @Override
  public IndicatorsPresenter get() {
    // The scheduler provider is resolved before the repository, and a new presenter is requested
    // from the module on every call.
    return providesPresenter(module, schedulerProvider.get(), indicatorRepositoryProvider.get());
  }

  public static IndicatorsModule_ProvidesPresenterFactory create(IndicatorsModule module,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IndicatorRepository> indicatorRepositoryProvider) {
    return new IndicatorsModule_ProvidesPresenterFactory(module, schedulerProvider, indicatorRepositoryProvider);
  }

  public static IndicatorsPresenter providesPresenter(IndicatorsModule instance,
      SchedulerProvider schedulerProvider, IndicatorRepository indicatorRepository) {
    // Throws if the module returns null, so the fragment's presenter field is never set to null
    // through this path.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(schedulerProvider, indicatorRepository));
  }
}

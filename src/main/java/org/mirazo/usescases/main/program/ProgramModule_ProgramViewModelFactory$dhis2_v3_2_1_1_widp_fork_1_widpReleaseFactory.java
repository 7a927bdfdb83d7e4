/*
 * Produces a ProgramViewModelFactory, the type that ProgramFragment_MembersInjector sets on the
 * fragment, by passing a ProgramRepository and six other services to a method on ProgramModule.
 * The repository comes from a Provider<ProgramRepository>, the type the home repository factory
 * builds, so each get may run that chain too, depending on how the providers are wired. get
 * resolves every provider in parameter order and calls the static helper, which fails on a null
 * result from the module.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.service.SyncStatusController;

public final class ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<ProgramViewModelFactory> {
  /**
   * Module whose programViewModelFactory method builds the result; the same instance is used for
   * the life of this factory.
   */
  private final ProgramModule module;

  /**
   * Asked once per get. If the home repository factory sits behind it, every call builds a new
   * repository through ProgramModule.
   */
  private final Provider<ProgramRepository> programRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FeatureConfigRepository> featureConfigRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores references, so creating this factory resolves no dependency.
   */
  public ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(
      ProgramModule module, Provider<ProgramRepository> programRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.programRepositoryProvider = programRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.featureConfigRepositoryProvider = featureConfigRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves all seven providers, whether or not the module method uses every argument,
   * then hands off to the static helper.
   */
  @Override
  public ProgramViewModelFactory get() {
    return programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, programRepositoryProvider.get(), dispatcherProvider.get(), featureConfigRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), filterManagerProvider.get(), syncStatusControllerProvider.get(), schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is called.
   */
  public static ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(
      ProgramModule module, Provider<ProgramRepository> programRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<FeatureConfigRepository> featureConfigRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ProgramModule_ProgramViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, programRepositoryProvider, dispatcherProvider, featureConfigRepositoryProvider, matomoAnalyticsControllerProvider, filterManagerProvider, syncStatusControllerProvider, schedulerProvider);
  }

  /**
   * Can be called directly with arguments that are already resolved. checkNotNullFromProvides
   * throws NullPointerException when the module method returns null, so callers of get never
   * receive null.
   */
  public static ProgramViewModelFactory programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
      ProgramModule instance, ProgramRepository programRepository,
      DispatcherProvider dispatcherProvider,
      FeatureConfigRepository featureConfigRepository,
      MatomoAnalyticsController matomoAnalyticsController, FilterManager filterManager,
      SyncStatusController syncStatusController, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.programViewModelFactory$dhis2_v3_2_1_1_widp_fork_1_widpRelease(programRepository, dispatcherProvider, featureConfigRepository, matomoAnalyticsController, filterManager, syncStatusController, schedulerProvider));
  }
}

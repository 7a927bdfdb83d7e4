/*
 * Dagger factory that builds a ProgramPresenter by calling ProgramModule's presenter method with a
 * HomeRepository, SchedulerProvider, PreferenceProvider and FilterManager taken from their
 * Providers. get() resolves all four dependencies on every call and caches nothing itself, so any
 * reuse of a presenter depends on what wraps this factory. If the module method returns null,
 * Preconditions.checkNotNull throws NullPointerException with a fixed message.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.prefs.PreferenceProvider;
import org.mirazo.data.schedulers.SchedulerProvider;
import org.mirazo.utils.filters.FilterManager;

public final class ProgramModule_ProgramPresenter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory implements Factory<ProgramPresenter> {
  private final ProgramModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<FilterManager> filterManagerProvider;

  /**
   * Only stores the module and the providers; nothing is resolved until get() runs.
   */
  public ProgramModule_ProgramPresenter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory(ProgramModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceProvider> preferenceProvider, Provider<FilterManager> filterManagerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferenceProvider = preferenceProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public ProgramPresenter get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never called.
    return Preconditions.checkNotNull(module.programPresenter$dhis2_v2_1_2_widp_fork_1_widpRelease(homeRepositoryProvider.get(), schedulerProvider.get(), preferenceProvider.get(), filterManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as calling the constructor with these arguments.
   */
  public static ProgramModule_ProgramPresenter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory create(ProgramModule module, Provider<HomeRepository> homeRepositoryProvider, Provider<SchedulerProvider> schedulerProvider, Provider<PreferenceProvider> preferenceProvider, Provider<FilterManager> filterManagerProvider) {
    return new ProgramModule_ProgramPresenter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory(module, homeRepositoryProvider, schedulerProvider, preferenceProvider, filterManagerProvider);
  }

  /**
   * Calls the module method directly with instances the caller already has, skipping the providers
   * but keeping the same null check as get().
   */
  public static ProgramPresenter proxyProgramPresenter$dhis2_v2_1_2_widp_fork_1_widpRelease(ProgramModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider, PreferenceProvider preferenceProvider, FilterManager filterManager) {
    return Preconditions.checkNotNull(instance.programPresenter$dhis2_v2_1_2_widp_fork_1_widpRelease(homeRepository, schedulerProvider, preferenceProvider, filterManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

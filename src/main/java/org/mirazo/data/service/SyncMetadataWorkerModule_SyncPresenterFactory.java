/*
 * Supplies SyncPresenter instances to Dagger by delegating to
 * SyncMetadataWorkerModule.syncPresenter. Each get() call takes one value from each of the four
 * providers in the order D2, preferences, work manager controller, analytics helper. It passes
 * them to the module method and returns the result after a non-null check. The static create
 * method builds the factory from the module and providers. proxySyncPresenter calls the same
 * module method with arguments the caller has already resolved.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.hisp.dhis.android.core.D2;

public final class SyncMetadataWorkerModule_SyncPresenterFactory implements Factory<SyncPresenter> {
  /**
   * Module whose syncPresenter method builds each presenter; it is kept so that every get() call
   * can use it.
   */
  private final SyncMetadataWorkerModule module;

  /**
   * None of the providers is called at construction time; each one is asked for a value only when
   * get() runs, once per call.
   */
  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public SyncMetadataWorkerModule_SyncPresenterFactory(
      SyncMetadataWorkerModule module,
      Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public SyncPresenter get() {
    // The presenter is not cached here, so whether callers share an instance depends on the module
    // and the providers. A null result throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(
        module.syncPresenter(
            d2Provider.get(),
            preferencesProvider.get(),
            workManagerControllerProvider.get(),
            analyticsHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments and calls no provider, so no dependency is created until get() runs.
   */
  public static SyncMetadataWorkerModule_SyncPresenterFactory create(
      SyncMetadataWorkerModule module,
      Provider<D2> d2Provider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new SyncMetadataWorkerModule_SyncPresenterFactory(
        module,
        d2Provider,
        preferencesProvider,
        workManagerControllerProvider,
        analyticsHelperProvider);
  }

  /**
   * Builds the presenter the same way as get(), but from dependencies the caller has already
   * resolved. A null from the module still throws NullPointerException.
   */
  public static SyncPresenter proxySyncPresenter(
      SyncMetadataWorkerModule instance,
      D2 d2,
      PreferenceProvider preferenceProvider,
      WorkManagerController workManagerController,
      AnalyticsHelper analyticsHelper) {
    return Preconditions.checkNotNull(
        instance.syncPresenter(d2, preferenceProvider, workManagerController, analyticsHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

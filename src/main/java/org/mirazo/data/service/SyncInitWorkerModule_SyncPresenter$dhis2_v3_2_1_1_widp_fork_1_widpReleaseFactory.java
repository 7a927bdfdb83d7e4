/*
 * Supplies the presenter for SyncInitWorker's subcomponent. For each get, it fetches one value
 * from every one of its seven providers and passes them, with the module, to the inherited
 * syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease method on SyncInitWorkerModule. The result
 * is exposed as Object and cast to SyncPresenter by SyncInitWorker_MembersInjector. A null from
 * the module method makes the provision throw.
 */
package org.mirazo.data.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.notifications.domain.NotificationRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<Object> {
  // Holds the module instance used for the provision, set once in the constructor.
  private final SyncInitWorkerModule module;

  // Dependencies are kept as providers, so none is fetched before get is called.
  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<SyncRepository> syncRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(SyncInitWorkerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SyncStatusController> syncStatusControllerProvider, Provider<SyncRepository> syncRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.syncRepositoryProvider = syncRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  // Resolves all seven providers on every call, in parameter order. Whether repeated calls share
  // instances depends on each provider's binding.
  @Override
  public Object get() {
    return syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), analyticsHelperProvider.get(), syncStatusControllerProvider.get(), syncRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  // Only forwards to the constructor; it checks nothing, so a null provider fails only later in
  // get.
  public static SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(SyncInitWorkerModule module, Provider<D2> d2Provider, Provider<PreferenceProvider> preferencesProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<SyncStatusController> syncStatusControllerProvider, Provider<SyncRepository> syncRepositoryProvider, Provider<NotificationRepository> notificationRepositoryProvider) {
    return new SyncInitWorkerModule_SyncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider, preferencesProvider, workManagerControllerProvider, analyticsHelperProvider, syncStatusControllerProvider, syncRepositoryProvider, notificationRepositoryProvider);
  }

  // Static variant that takes plain values. checkNotNullFromProvides throws a NullPointerException
  // if the module method yields null, so a null presenter never reaches the worker.
  public static Object syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(SyncInitWorkerModule instance, D2 d2, PreferenceProvider preferences, WorkManagerController workManagerController, AnalyticsHelper analyticsHelper, SyncStatusController syncStatusController, SyncRepository syncRepository, NotificationRepository notificationRepository) {
    return Preconditions.checkNotNullFromProvides(instance.syncPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2, preferences, workManagerController, analyticsHelper, syncStatusController, syncRepository, notificationRepository));
  }
}

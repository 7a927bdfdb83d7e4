/*
 * Builds a MainPresenter by collecting thirteen dependencies from their Providers and passing
 * them, in a fixed order, to MainModule.homePresenter. get() repeats that collection on every
 * call, so each call invokes the module method once and pulls every dependency again. The static
 * homePresenter lets a caller who already holds the thirteen objects skip the providers. The
 * module method's result is checked for null before it is returned.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.server.UserManager;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.data.service.VersionRepository;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;
import org.mirazo.usescases.settings.DeleteUserData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_HomePresenterFactory implements Factory<MainPresenter> {
  private final MainModule module;

  // The fields hold Providers, not values: nothing is fetched until get() runs, so this factory
  // can be created before any of its dependencies is built.
  private final Provider<HomeRepository> homeRepositoryProvider;

  // Despite the name, this is a Provider of SchedulerProvider; the static homePresenter reuses the
  // name schedulerProvider for the SchedulerProvider value itself.
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  private final Provider<UserManager> userManagerProvider;

  // DeleteUserData and SyncIsPerformedInteractor arrive through their own providers, which
  // MainModule_ProvideDeleteUserDataFactory and MainModule_ProvideSyncIsPerfomedInteractorFactory
  // are able to supply.
  private final Provider<DeleteUserData> deleteUserDataProvider;

  private final Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  // Provider of the DispatcherProvider, which reaches the module method as the parameter named
  // dispatchers.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public MainModule_HomePresenterFactory(MainModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DeleteUserData> deleteUserDataProvider,
      Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // The module reference is stored, not copied, so every get() calls homePresenter on this same
    // MainModule instance and any state the module keeps is shared across presenters.
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.preferencesProvider = preferencesProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
    this.userManagerProvider = userManagerProvider;
    this.deleteUserDataProvider = deleteUserDataProvider;
    this.syncIsPerformedInteractorProvider = syncIsPerformedInteractorProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MainPresenter get() {
    // Arguments are fetched left to right in the order homePresenter declares them, so if one
    // provider throws, the providers after it are never called and no presenter is built.
    return homePresenter(module, homeRepositoryProvider.get(), schedulerProvider.get(), preferencesProvider.get(), workManagerControllerProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), matomoAnalyticsControllerProvider.get(), userManagerProvider.get(), deleteUserDataProvider.get(), syncIsPerformedInteractorProvider.get(), syncStatusControllerProvider.get(), versionRepositoryProvider.get(), dispatcherProvider.get());
  }

  // Static factory mirroring the constructor argument for argument; all thirteen provider types
  // differ, so a reordering mistake fails to compile instead of swapping fields.
  public static MainModule_HomePresenterFactory create(MainModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<FilterManager> filterManagerProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<DeleteUserData> deleteUserDataProvider,
      Provider<SyncIsPerformedInteractor> syncIsPerformedInteractorProvider,
      Provider<SyncStatusController> syncStatusControllerProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new MainModule_HomePresenterFactory(module, homeRepositoryProvider, schedulerProvider, preferencesProvider, workManagerControllerProvider, filterManagerProvider, filterRepositoryProvider, matomoAnalyticsControllerProvider, userManagerProvider, deleteUserDataProvider, syncIsPerformedInteractorProvider, syncStatusControllerProvider, versionRepositoryProvider, dispatcherProvider);
  }

  // Can be called directly with ready values; it adds nothing beyond forwarding them to the module
  // and checking the result for null.
  public static MainPresenter homePresenter(MainModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider,
      PreferenceProvider preferencesProvider, WorkManagerController workManagerController,
      FilterManager filterManager, FilterRepository filterRepository,
      MatomoAnalyticsController matomoAnalyticsController, UserManager userManager,
      DeleteUserData deleteUserData, SyncIsPerformedInteractor syncIsPerformedInteractor,
      SyncStatusController syncStatusController, VersionRepository versionRepository,
      DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.homePresenter(homeRepository, schedulerProvider, preferencesProvider, workManagerController, filterManager, filterRepository, matomoAnalyticsController, userManager, deleteUserData, syncIsPerformedInteractor, syncStatusController, versionRepository, dispatchers));
  }
}

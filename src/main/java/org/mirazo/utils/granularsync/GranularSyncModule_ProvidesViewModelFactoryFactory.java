/*
 * A Dagger Factory for GranularSyncViewModelFactory. It holds the module and one Provider for each
 * argument of providesViewModelFactory. Each get() pulls a fresh value from every provider, the
 * repository included, and hands them to the module. The static create builds the factory, and the
 * static providesViewModelFactory calls the module and rejects a null result.
 */
package org.mirazo.utils.granularsync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.workManager.WorkManagerController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GranularSyncModule_ProvidesViewModelFactoryFactory implements Factory<GranularSyncViewModelFactory> {
  private final GranularSyncModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<SMSSyncProvider> smsSyncProviderProvider;

  private final Provider<GranularSyncRepository> repositoryProvider;

  // The providers are only stored; none of them is called until get().
  public GranularSyncModule_ProvidesViewModelFactoryFactory(GranularSyncModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SMSSyncProvider> smsSyncProviderProvider, Provider<GranularSyncRepository> repositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.smsSyncProviderProvider = smsSyncProviderProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GranularSyncViewModelFactory get() {
    // repositoryProvider runs again on each call, so every view model factory gets the repository
    // that the provider returns at that moment.
    return providesViewModelFactory(module, d2Provider.get(), schedulerProviderProvider.get(), workManagerControllerProvider.get(), smsSyncProviderProvider.get(), repositoryProvider.get());
  }

  public static GranularSyncModule_ProvidesViewModelFactoryFactory create(GranularSyncModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WorkManagerController> workManagerControllerProvider, Provider<SMSSyncProvider> smsSyncProviderProvider, Provider<GranularSyncRepository> repositoryProvider) {
    return new GranularSyncModule_ProvidesViewModelFactoryFactory(module, d2Provider, schedulerProviderProvider, workManagerControllerProvider, smsSyncProviderProvider, repositoryProvider);
  }

  public static GranularSyncViewModelFactory providesViewModelFactory(GranularSyncModule instance, D2 d2, SchedulerProvider schedulerProvider, WorkManagerController workManagerController, SMSSyncProvider smsSyncProvider, GranularSyncRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesViewModelFactory(d2, schedulerProvider, workManagerController, smsSyncProvider, repository));
  }
}

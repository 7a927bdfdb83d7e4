/*
 * Dagger factory that yields the TeiProgramListContract.Interactor by passing a
 * TeiProgramListRepository and a SyncStatusController to the module's provideInteractor method.
 * create() and the constructor only store the module and the two providers; nothing is built until
 * get() runs. get() then reads each provider once and delegates to the static provideInteractor,
 * which the component can also call directly with ready values.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.service.SyncStatusController;

public final class TeiProgramListModule_ProvideInteractorFactory implements Factory<TeiProgramListContract.Interactor> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListRepository> teiProgramListRepositoryProvider;

  private final Provider<SyncStatusController> syncStatusControllerProvider;

  public TeiProgramListModule_ProvideInteractorFactory(TeiProgramListModule module,
      Provider<TeiProgramListRepository> teiProgramListRepositoryProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    this.module = module;
    this.teiProgramListRepositoryProvider = teiProgramListRepositoryProvider;
    this.syncStatusControllerProvider = syncStatusControllerProvider;
  }

  @Override
  public TeiProgramListContract.Interactor get() {
    // Provider reads follow argument order, repository first, so any work behind the repository
    // provider happens before the sync controller is asked for.
    return provideInteractor(module, teiProgramListRepositoryProvider.get(), syncStatusControllerProvider.get());
  }

  public static TeiProgramListModule_ProvideInteractorFactory create(TeiProgramListModule module,
      Provider<TeiProgramListRepository> teiProgramListRepositoryProvider,
      Provider<SyncStatusController> syncStatusControllerProvider) {
    return new TeiProgramListModule_ProvideInteractorFactory(module, teiProgramListRepositoryProvider, syncStatusControllerProvider);
  }

  public static TeiProgramListContract.Interactor provideInteractor(TeiProgramListModule instance,
      TeiProgramListRepository teiProgramListRepository,
      SyncStatusController syncStatusController) {
    // A null from the module method makes checkNotNullFromProvides throw here instead of handing
    // the interactor's users a null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(teiProgramListRepository, syncStatusController));
  }
}

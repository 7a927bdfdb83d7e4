/*
 * Dagger factory that yields the TeiProgramListAdapter by passing the list's presenter to the
 * module's provideProgramEventDetailAdapter method. get() asks the presenter provider at call time
 * and routes through the static method, which rejects a null adapter.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeiProgramListModule_ProvideProgramEventDetailAdapterFactory implements Factory<TeiProgramListAdapter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Presenter> presenterProvider;

  public TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(TeiProgramListModule module,
      Provider<TeiProgramListContract.Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TeiProgramListAdapter get() {
    // The presenter is fetched on each get(), so the adapter gets whatever presenter instance the
    // component's binding supplies at that moment.
    return provideProgramEventDetailAdapter(module, presenterProvider.get());
  }

  public static TeiProgramListModule_ProvideProgramEventDetailAdapterFactory create(TeiProgramListModule module,
      Provider<TeiProgramListContract.Presenter> presenterProvider) {
    return new TeiProgramListModule_ProvideProgramEventDetailAdapterFactory(module, presenterProvider);
  }

  public static TeiProgramListAdapter provideProgramEventDetailAdapter(TeiProgramListModule instance,
      TeiProgramListContract.Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramEventDetailAdapter(presenter));
  }
}

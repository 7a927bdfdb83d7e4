/*
 * Dagger factory that yields the TeiProgramListContract.Presenter through the module's
 * providesPresenter method. It keeps four providers, for the interactor, preferences, analytics
 * helper and D2, plus the module instance itself, since providesPresenter is an instance method
 * and the module is what the component was built with. get() reads all four providers and
 * delegates to the static providesPresenter, which throws if the module returns null.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class TeiProgramListModule_ProvidesPresenterFactory implements Factory<TeiProgramListContract.Presenter> {
  private final TeiProgramListModule module;

  private final Provider<TeiProgramListContract.Interactor> interactorProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<D2> d2Provider;

  public TeiProgramListModule_ProvidesPresenterFactory(TeiProgramListModule module,
      Provider<TeiProgramListContract.Interactor> interactorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<D2> d2Provider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiProgramListContract.Presenter get() {
    // Each get() reads every provider once, in argument order: interactor, then preferences, then
    // analytics, then D2. An interactor provider that builds a new interactor each time therefore
    // gives each presenter its own interactor.
    return providesPresenter(module, interactorProvider.get(), preferenceProviderProvider.get(), analyticsHelperProvider.get(), d2Provider.get());
  }

  public static TeiProgramListModule_ProvidesPresenterFactory create(TeiProgramListModule module,
      Provider<TeiProgramListContract.Interactor> interactorProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<D2> d2Provider) {
    return new TeiProgramListModule_ProvidesPresenterFactory(module, interactorProvider, preferenceProviderProvider, analyticsHelperProvider, d2Provider);
  }

  public static TeiProgramListContract.Presenter providesPresenter(TeiProgramListModule instance,
      TeiProgramListContract.Interactor interactor,
      PreferenceProvider preferenceProvider,
      AnalyticsHelper analyticsHelper,
      D2 d2) {
    // The module method takes no teiUid, though the presenter's constructor needs one, so any such
    // value comes from the module instance passed in here.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(interactor, preferenceProvider, analyticsHelper, d2));
  }
}

/*
 * Produces a PeriodStepProvider from a D2 and a DispatcherProvider, both read from their providers
 * at get() time and passed, in that order, to the module's provides method. The constructor only
 * stores the providers, so building the factory does not require D2 or the dispatchers to exist
 * yet.
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.hisp.dhis.android.core.D2;

public final class ChartsModule_PeriodStepProvider$dhis_android_analytics_releaseFactory implements Factory<PeriodStepProvider> {
  private final ChartsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ChartsModule_PeriodStepProvider$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PeriodStepProvider get() {
    // Both dependencies are fetched anew on each call, and repeated get() calls return whatever
    // the module builds each time.
    return periodStepProvider$dhis_android_analytics_release(module, d2Provider.get(), dispatcherProvider.get());
  }

  public static ChartsModule_PeriodStepProvider$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ChartsModule_PeriodStepProvider$dhis_android_analytics_releaseFactory(module, d2Provider, dispatcherProvider);
  }

  public static PeriodStepProvider periodStepProvider$dhis_android_analytics_release(
      ChartsModule instance, D2 d2, DispatcherProvider dispatcherProvider) {
    // A null from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.periodStepProvider$dhis_android_analytics_release(d2, dispatcherProvider));
  }
}

/*
 * Builds a ChartCoordinatesProvider from three dependencies: a D2, a PeriodStepProvider and a
 * ResourceManager. get() resolves each provider in that order and forwards the values to the
 * module's provides method. The static create and the static helper let callers build either the
 * factory or a single instance without going through get().
 */
package dhis2.org.analytics.charts.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.providers.ChartCoordinatesProvider;
import dhis2.org.analytics.charts.providers.PeriodStepProvider;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.hisp.dhis.android.core.D2;

public final class ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_releaseFactory implements Factory<ChartCoordinatesProvider> {
  private final ChartsModule module;

  private final Provider<D2> d2Provider;

  private final Provider<PeriodStepProvider> periodStepProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_releaseFactory(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.periodStepProvider = periodStepProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ChartCoordinatesProvider get() {
    // Java evaluates arguments left to right, so if d2Provider throws, periodStepProvider and
    // resourceManagerProvider are never touched.
    return chartCoordinatesProvider$dhis_android_analytics_release(module, d2Provider.get(), periodStepProvider.get(), resourceManagerProvider.get());
  }

  public static ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<D2> d2Provider,
      Provider<PeriodStepProvider> periodStepProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new ChartsModule_ChartCoordinatesProvider$dhis_android_analytics_releaseFactory(module, d2Provider, periodStepProvider, resourceManagerProvider);
  }

  public static ChartCoordinatesProvider chartCoordinatesProvider$dhis_android_analytics_release(
      ChartsModule instance, D2 d2, PeriodStepProvider periodStepProvider,
      ResourceManager resourceManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null coordinates provider.
    return Preconditions.checkNotNullFromProvides(instance.chartCoordinatesProvider$dhis_android_analytics_release(d2, periodStepProvider, resourceManager));
  }
}

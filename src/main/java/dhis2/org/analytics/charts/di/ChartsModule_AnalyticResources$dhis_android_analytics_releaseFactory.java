/*
 * Supplies AnalyticResources to the Dagger graph: each get() call pulls a Context from its
 * provider and passes it to the module's provides method, whose result must not be null.
 */
package dhis2.org.analytics.charts.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dhis2.org.analytics.charts.data.AnalyticResources;

import javax.inject.Provider;

public final class ChartsModule_AnalyticResources$dhis_android_analytics_releaseFactory implements Factory<AnalyticResources> {
  private final ChartsModule module;

  private final Provider<Context> contextProvider;

  public ChartsModule_AnalyticResources$dhis_android_analytics_releaseFactory(ChartsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticResources get() {
    // The Context is fetched here rather than in the constructor, so each call reads the
    // provider's current value and nothing is cached at this level.
    return analyticResources$dhis_android_analytics_release(module, contextProvider.get());
  }

  public static ChartsModule_AnalyticResources$dhis_android_analytics_releaseFactory create(
      ChartsModule module, Provider<Context> contextProvider) {
    return new ChartsModule_AnalyticResources$dhis_android_analytics_releaseFactory(module, contextProvider);
  }

  public static AnalyticResources analyticResources$dhis_android_analytics_release(
      ChartsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.analyticResources$dhis_android_analytics_release(context));
  }
}

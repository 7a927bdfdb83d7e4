/*
 * Supplies an AnalyticsInterceptor by asking AnalyticsModule to build one around an
 * AnalyticsHelper. get() resolves the helper provider on each call and forwards the helper and the
 * module to the static providesAnalyticsInterceptor. The static method can also be called directly
 * when a helper is already at hand.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesAnalyticsInterceptorFactory implements Factory<AnalyticsInterceptor> {
  private final AnalyticsModule module;

  private final Provider<AnalyticsHelper> analyticHelperProvider;

  public AnalyticsModule_ProvidesAnalyticsInterceptorFactory(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    this.module = module;
    this.analyticHelperProvider = analyticHelperProvider;
  }

  @Override
  public AnalyticsInterceptor get() {
    return providesAnalyticsInterceptor(module, analyticHelperProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsInterceptorFactory create(AnalyticsModule module,
      Provider<AnalyticsHelper> analyticHelperProvider) {
    return new AnalyticsModule_ProvidesAnalyticsInterceptorFactory(module, analyticHelperProvider);
  }

  public static AnalyticsInterceptor providesAnalyticsInterceptor(AnalyticsModule instance,
      AnalyticsHelper analyticHelper) {
    // A null interceptor from the module fails here at once, instead of later where the
    // interceptor is used.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsInterceptor(analyticHelper));
  }
}

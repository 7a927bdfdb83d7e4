/*
 * Builds an AnalyticsHelper for Dagger by calling its constructor with a MatomoAnalyticsController
 * taken from a provider. get() resolves that provider on every call and hands the controller to
 * newInstance. Each call therefore builds a new helper, unless the graph scopes this binding.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsHelper_Factory implements Factory<AnalyticsHelper> {
  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsHelper_Factory(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // The controller is fetched here rather than in the constructor, so it is not built until a
    // helper is actually requested.
    return newInstance(matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsHelper_Factory create(
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsHelper_Factory(matomoAnalyticsControllerProvider);
  }

  /**
   * Callers that already hold a controller can build a helper through this method without a
   * provider.
   */
  public static AnalyticsHelper newInstance(MatomoAnalyticsController matomoAnalyticsController) {
    return new AnalyticsHelper(matomoAnalyticsController);
  }
}

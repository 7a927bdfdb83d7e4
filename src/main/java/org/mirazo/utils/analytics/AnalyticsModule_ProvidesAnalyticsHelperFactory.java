/*
 * Supplies an AnalyticsHelper by delegating to AnalyticsModule.providesAnalyticsHelper rather than
 * to a constructor. get() takes a MatomoAnalyticsController from its provider and passes it, with
 * the held module instance, to the static providesAnalyticsHelper. That method calls the module
 * and rejects a null result. The same module instance is used for every call made through this
 * factory.
 */
package org.mirazo.utils.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.matomo.MatomoAnalyticsController;

public final class AnalyticsModule_ProvidesAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AnalyticsModule module;

  private final Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider;

  public AnalyticsModule_ProvidesAnalyticsHelperFactory(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    this.module = module;
    this.matomoAnalyticsControllerProvider = matomoAnalyticsControllerProvider;
  }

  @Override
  public AnalyticsHelper get() {
    return providesAnalyticsHelper(module, matomoAnalyticsControllerProvider.get());
  }

  public static AnalyticsModule_ProvidesAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<MatomoAnalyticsController> matomoAnalyticsControllerProvider) {
    return new AnalyticsModule_ProvidesAnalyticsHelperFactory(module, matomoAnalyticsControllerProvider);
  }

  public static AnalyticsHelper providesAnalyticsHelper(AnalyticsModule instance,
      MatomoAnalyticsController matomoAnalyticsController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches code that injects AnalyticsHelper.
    return Preconditions.checkNotNullFromProvides(instance.providesAnalyticsHelper(matomoAnalyticsController));
  }
}

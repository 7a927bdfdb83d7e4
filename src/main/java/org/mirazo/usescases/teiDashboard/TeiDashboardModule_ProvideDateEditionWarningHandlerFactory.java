/*
 * Dagger factory for DateEditionWarningHandler. get takes an EnrollmentConfiguration and an
 * EventResourcesProvider from their providers, enrollment configuration first. It then passes both
 * to the module's provideDateEditionWarningHandler. The static method throws NullPointerException
 * if the module returns null, and no instance is kept between calls.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;
import org.mirazo.usescases.enrollment.DateEditionWarningHandler;

public final class TeiDashboardModule_ProvideDateEditionWarningHandlerFactory implements Factory<DateEditionWarningHandler> {
  private final TeiDashboardModule module;

  private final Provider<EnrollmentConfiguration> enrollmentConfigurationProvider;

  private final Provider<EventResourcesProvider> eventResourcesProviderProvider;

  public TeiDashboardModule_ProvideDateEditionWarningHandlerFactory(TeiDashboardModule module,
      Provider<EnrollmentConfiguration> enrollmentConfigurationProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    this.module = module;
    this.enrollmentConfigurationProvider = enrollmentConfigurationProvider;
    this.eventResourcesProviderProvider = eventResourcesProviderProvider;
  }

  @Override
  public DateEditionWarningHandler get() {
    return provideDateEditionWarningHandler(module, enrollmentConfigurationProvider.get(), eventResourcesProviderProvider.get());
  }

  public static TeiDashboardModule_ProvideDateEditionWarningHandlerFactory create(TeiDashboardModule module,
      Provider<EnrollmentConfiguration> enrollmentConfigurationProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    return new TeiDashboardModule_ProvideDateEditionWarningHandlerFactory(module, enrollmentConfigurationProvider, eventResourcesProviderProvider);
  }

  /**
   * Can be called directly with ready values. The module is only the receiver here, because the
   * module method reads none of its own fields.
   */
  public static DateEditionWarningHandler provideDateEditionWarningHandler(TeiDashboardModule instance,
      EnrollmentConfiguration enrollmentConfiguration,
      EventResourcesProvider eventResourcesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateEditionWarningHandler(enrollmentConfiguration, eventResourcesProvider));
  }
}

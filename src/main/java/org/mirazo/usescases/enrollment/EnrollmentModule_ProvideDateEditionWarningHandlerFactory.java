/*
 * Builds a DateEditionWarningHandler by resolving the enrollment configuration and event resources
 * providers and calling EnrollmentModule.provideDateEditionWarningHandler. Both providers are
 * resolved on every get(). The module method constructs a new handler each time, so this factory
 * never hands out the same handler twice.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;

public final class EnrollmentModule_ProvideDateEditionWarningHandlerFactory implements Factory<DateEditionWarningHandler> {
  private final EnrollmentModule module;

  private final Provider<EnrollmentConfiguration> enrollmentConfigurationProvider;

  private final Provider<EventResourcesProvider> eventResourcesProviderProvider;

  public EnrollmentModule_ProvideDateEditionWarningHandlerFactory(EnrollmentModule module,
      Provider<EnrollmentConfiguration> enrollmentConfigurationProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    this.module = module;
    this.enrollmentConfigurationProvider = enrollmentConfigurationProvider;
    this.eventResourcesProviderProvider = eventResourcesProviderProvider;
  }

  @Override
  public DateEditionWarningHandler get() {
    // The configuration is resolved before the resources, matching the module method's parameter
    // order.
    return provideDateEditionWarningHandler(module, enrollmentConfigurationProvider.get(), eventResourcesProviderProvider.get());
  }

  public static EnrollmentModule_ProvideDateEditionWarningHandlerFactory create(EnrollmentModule module,
      Provider<EnrollmentConfiguration> enrollmentConfigurationProvider,
      Provider<EventResourcesProvider> eventResourcesProviderProvider) {
    return new EnrollmentModule_ProvideDateEditionWarningHandlerFactory(module, enrollmentConfigurationProvider, eventResourcesProviderProvider);
  }

  public static DateEditionWarningHandler provideDateEditionWarningHandler(EnrollmentModule instance,
      EnrollmentConfiguration enrollmentConfiguration,
      EventResourcesProvider eventResourcesProvider) {
    // A null returned by the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateEditionWarningHandler(enrollmentConfiguration, eventResourcesProvider));
  }
}

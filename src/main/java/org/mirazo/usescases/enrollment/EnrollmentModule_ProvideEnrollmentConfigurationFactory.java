/*
 * Builds the EnrollmentConfiguration by resolving the D2 and dispatcher providers and delegating
 * to EnrollmentModule.provideEnrollmentConfiguration. Each get() yields a new configuration for
 * the module's enrollment uid.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;

public final class EnrollmentModule_ProvideEnrollmentConfigurationFactory implements Factory<EnrollmentConfiguration> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public EnrollmentModule_ProvideEnrollmentConfigurationFactory(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public EnrollmentConfiguration get() {
    // No enrollment uid is passed here, because the module supplies the one it was constructed
    // with.
    return provideEnrollmentConfiguration(module, d2Provider.get(), dispatcherProviderProvider.get());
  }

  public static EnrollmentModule_ProvideEnrollmentConfigurationFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new EnrollmentModule_ProvideEnrollmentConfigurationFactory(module, d2Provider, dispatcherProviderProvider);
  }

  public static EnrollmentConfiguration provideEnrollmentConfiguration(EnrollmentModule instance,
      D2 d2,
      DispatcherProvider dispatcherProvider) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEnrollmentConfiguration(d2, dispatcherProvider));
  }
}

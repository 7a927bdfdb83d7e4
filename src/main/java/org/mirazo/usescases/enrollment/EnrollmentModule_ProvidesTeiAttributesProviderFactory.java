/*
 * Supplies the TeiAttributesProvider needed by the enrollment presenter by giving a D2 instance to
 * EnrollmentModule.providesTeiAttributesProvider. Construction only stores references, and each
 * get() resolves D2 and asks the module again.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_ProvidesTeiAttributesProviderFactory
    implements Factory<TeiAttributesProvider> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvidesTeiAttributesProviderFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public TeiAttributesProvider get() {
    // No instance is kept between calls, so two get() calls produce two separate module
    // invocations.
    return providesTeiAttributesProvider(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvidesTeiAttributesProviderFactory create(
      EnrollmentModule module, Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvidesTeiAttributesProviderFactory(module, d2Provider);
  }

  public static TeiAttributesProvider providesTeiAttributesProvider(EnrollmentModule instance,
      D2 d2) {
    // A null from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesTeiAttributesProvider(d2));
  }
}

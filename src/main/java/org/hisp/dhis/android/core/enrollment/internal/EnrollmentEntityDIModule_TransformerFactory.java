/*
 * Supplies the Transformer from EnrollmentCreateProjection to Enrollment by calling
 * EnrollmentEntityDIModule.transformer, which takes no inputs. Unlike the neighbouring factories,
 * this one therefore holds only the module and no providers. Both get() and proxyTransformer
 * reject a null transformer with a NullPointerException.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;

public final class EnrollmentEntityDIModule_TransformerFactory implements Factory<Transformer<EnrollmentCreateProjection, Enrollment>> {
  private final EnrollmentEntityDIModule module;

  public EnrollmentEntityDIModule_TransformerFactory(EnrollmentEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Transformer<EnrollmentCreateProjection, Enrollment> get() {
    // No caching here: each call asks the module again, so whether callers share one transformer
    // depends on the module method.
    return Preconditions.checkNotNull(module.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EnrollmentEntityDIModule_TransformerFactory create(
      EnrollmentEntityDIModule module) {
    return new EnrollmentEntityDIModule_TransformerFactory(module);
  }

  public static Transformer<EnrollmentCreateProjection, Enrollment> proxyTransformer(
      EnrollmentEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.transformer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

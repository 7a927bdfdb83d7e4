/*
 * Supplies the SearchTEIRepository that the value store consumes, by passing a D2 instance to the
 * module method whose name matches the static helper here. The constructor and create() store the
 * module and the D2 provider. get() resolves D2 on each call and returns the module's result after
 * a not-null check.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.hisp.dhis.android.core.D2;

public final class EnrollmentModule_SearchRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<SearchTEIRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_SearchRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public SearchTEIRepository get() {
    // D2 is pulled from its provider on every call, so this factory does not pin one D2 instance.
    return searchRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get());
  }

  public static EnrollmentModule_SearchRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_SearchRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider);
  }

  public static SearchTEIRepository searchRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(EnrollmentModule instance, D2 d2) {
    // The module method's result must be non-null; a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.searchRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2));
  }
}

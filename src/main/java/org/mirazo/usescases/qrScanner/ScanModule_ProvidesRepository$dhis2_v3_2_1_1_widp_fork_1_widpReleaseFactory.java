/*
 * Dagger factory for the scan repository binding. Each get call reads the D2 provider and asks the
 * module, which holds the option set uid given at its construction, for a new ScanRepository. The
 * method names used here must match the module's method exactly.
 */
package org.mirazo.usescases.qrScanner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<ScanRepository> {
  private final ScanModule module;

  private final Provider<D2> d2Provider;

  public ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(ScanModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ScanRepository get() {
    return providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, d2Provider.get());
  }

  public static ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(ScanModule module, Provider<D2> d2Provider) {
    return new ScanModule_ProvidesRepository$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, d2Provider);
  }

  /**
   * Turns a null result from the module method into a NullPointerException.
   */
  public static ScanRepository providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(ScanModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(d2));
  }
}

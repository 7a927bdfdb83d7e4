/*
 * Adapts CrashReportModule's provideCrashReportController into a Dagger Factory. The module is
 * captured once at construction, and each get() asks it for a controller through the static
 * helper.
 */
package org.mirazo.commons.reporting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.mobile.commons.reporting.CrashReportController;

public final class CrashReportModule_ProvideCrashReportControllerFactory implements Factory<CrashReportController> {
  private final CrashReportModule module;

  public CrashReportModule_ProvideCrashReportControllerFactory(CrashReportModule module) {
    this.module = module;
  }

  @Override
  public CrashReportController get() {
    return provideCrashReportController(module);
  }

  public static CrashReportModule_ProvideCrashReportControllerFactory create(
      CrashReportModule module) {
    return new CrashReportModule_ProvideCrashReportControllerFactory(module);
  }

  public static CrashReportController provideCrashReportController(CrashReportModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a missing controller fails
    // here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReportController());
  }
}

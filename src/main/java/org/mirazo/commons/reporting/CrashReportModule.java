/*
 * Binds CrashReportController to the log-based implementation, a single instance per component.
 */
package org.mirazo.commons.reporting;

import org.mirazo.mobile.commons.reporting.CrashReportController;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CrashReportModule {

    @Provides
    @Singleton
    CrashReportController provideCrashReportController() {
        return new CrashReportControllerImpl();
    }
}

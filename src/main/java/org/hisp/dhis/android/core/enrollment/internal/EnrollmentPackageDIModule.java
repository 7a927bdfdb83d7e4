/*
 * Binds EnrollmentModuleImpl as the EnrollmentModule interface and pulls in the bindings of
 * EnrollmentEntityDIModule through the includes attribute.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

@dagger.Module(includes = EnrollmentEntityDIModule.class)
public final class EnrollmentPackageDIModule {
    @Provides @Reusable
    EnrollmentModule module(EnrollmentModuleImpl module) {
        return module;
    }
}

/*
 * Per-activity subcomponent that builds the enrollment screen's objects from EnrollmentModule and
 * injects them into an EnrollmentActivity.
 */
package org.mirazo.usescases.enrollment;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;

@PerActivity
@Subcomponent(modules = EnrollmentModule.class)
public interface EnrollmentComponent {

    void inject(EnrollmentActivity enrollmentActivity);
}

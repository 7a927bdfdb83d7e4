/*
 * Gives callers the enrollment collection repository that the dependency injector passes into the
 * constructor, returning that same object on every call. The @Reusable scope lets the injector
 * reuse one instance instead of building a new one each time.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;

@Reusable
public final class EnrollmentModuleImpl implements EnrollmentModule {

    private final EnrollmentCollectionRepository enrollments;

    @Inject
    EnrollmentModuleImpl(EnrollmentCollectionRepository enrollments) {
        this.enrollments = enrollments;
    }

    @Override
    public EnrollmentCollectionRepository enrollments() {
        return enrollments;
    }
}

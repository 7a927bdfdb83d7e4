/*
 * Store contract for Enrollment objects, adding nothing to the generic identifiable data object
 * store.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public interface EnrollmentStore extends IdentifiableDataObjectStore<Enrollment> {
}

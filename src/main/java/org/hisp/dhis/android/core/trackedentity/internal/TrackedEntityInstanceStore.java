package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

/**
 * No members of its own; gives the generic store a tracked entity instance type to inject.
 */
public interface TrackedEntityInstanceStore extends IdentifiableDataObjectStore<TrackedEntityInstance> {
}

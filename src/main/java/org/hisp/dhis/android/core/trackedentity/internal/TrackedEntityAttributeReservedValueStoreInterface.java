/*
 * Type under which the reserved-value store is injected. It adds nothing to the generic store
 * interface for objects without a uid.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

public interface TrackedEntityAttributeReservedValueStoreInterface
        extends ObjectWithoutUidStore<TrackedEntityAttributeReservedValue> {
}

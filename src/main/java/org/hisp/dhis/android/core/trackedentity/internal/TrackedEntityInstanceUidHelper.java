package org.hisp.dhis.android.core.trackedentity.internal;

/**
 * Finds what downloaded tracked entity instances refer to that is not stored.
 */
public interface TrackedEntityInstanceUidHelper {
}

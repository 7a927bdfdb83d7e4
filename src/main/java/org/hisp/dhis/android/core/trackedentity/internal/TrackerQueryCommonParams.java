package org.hisp.dhis.android.core.trackedentity.internal;

/**
 * The parameters that every tracker download query of one sync shares; nothing reads its parts
 * yet.
 */
public abstract class TrackerQueryCommonParams {
}

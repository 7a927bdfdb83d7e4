package org.hisp.dhis.android.core.trackedentity;

/**
 * What a tracked entity instance filter selects; nothing reads its parts yet.
 */
public record EntityQueryCriteria() {
}

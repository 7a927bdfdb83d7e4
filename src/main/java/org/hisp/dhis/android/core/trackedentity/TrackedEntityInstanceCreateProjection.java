package org.hisp.dhis.android.core.trackedentity;

/**
 * What a new tracked entity instance needs: where it is registered and of which type.
 */
public record TrackedEntityInstanceCreateProjection(String organisationUnit, String trackedEntityType) {
}

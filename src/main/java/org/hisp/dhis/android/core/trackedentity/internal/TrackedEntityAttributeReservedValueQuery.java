package org.hisp.dhis.android.core.trackedentity.internal;

/**
 * How many values to reserve for a generated attribute, in an organisation unit (by its code,
 * which patterns may use) or in none.
 */
public record TrackedEntityAttributeReservedValueQuery(String trackedEntityAttributeUid,
                                                       int numberToReserve,
                                                       String organisationUnitUid,
                                                       String organisationUnitCode,
                                                       String trackedEntityAttributePattern) {
}

package org.hisp.dhis.android.core.relationship;

/**
 * What a relationship end may be, in the server's names: a tracked entity instance, an enrollment
 * (program instance) or an event (program stage instance).
 */
public enum RelationshipEntityType {
    /**
     * Jackson binds relationshipEntity by constant name, so renaming a constant breaks parsing.
     */
    TRACKED_ENTITY_INSTANCE, PROGRAM_INSTANCE, PROGRAM_STAGE_INSTANCE
}

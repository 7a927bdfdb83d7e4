package org.hisp.dhis.android.core.relationship;

/**
 * Which end of a relationship: a constraint of its type, or an item of the relationship itself.
 */
public enum RelationshipConstraintType {
    /**
     * RelationshipConstraint and RelationshipItem both read this enum back from their rows.
     */
    FROM, TO
}

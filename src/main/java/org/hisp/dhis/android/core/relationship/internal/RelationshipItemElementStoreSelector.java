package org.hisp.dhis.android.core.relationship.internal;

/**
 * Finds the store of the element (tracked entity instance, enrollment or event) that a
 * relationship item names.
 */
public interface RelationshipItemElementStoreSelector {
}

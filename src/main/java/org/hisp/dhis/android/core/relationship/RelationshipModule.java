/*
 * Gives access to the repositories for relationship types and for relationships.
 */
package org.hisp.dhis.android.core.relationship;

public interface RelationshipModule {

    RelationshipTypeCollectionRepository relationshipTypes();

    RelationshipCollectionRepository relationships();
}

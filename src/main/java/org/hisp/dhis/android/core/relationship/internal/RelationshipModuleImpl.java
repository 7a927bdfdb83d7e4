/*
 * Public entry point for relationship data. It holds the relationship type repository and the
 * relationship collection repository given at construction, and it returns those same instances
 * from its two accessors.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.relationship.RelationshipCollectionRepository;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipTypeCollectionRepository;

@Reusable
public final class RelationshipModuleImpl implements RelationshipModule {

    private final RelationshipTypeCollectionRepository relationshipTypes;
    private final RelationshipCollectionRepository relationships;

    @Inject
    RelationshipModuleImpl(RelationshipTypeCollectionRepository relationshipTypes,
                           RelationshipCollectionRepository relationships) {
        this.relationshipTypes = relationshipTypes;
        this.relationships = relationships;
    }

    @Override
    public RelationshipTypeCollectionRepository relationshipTypes() {
        // Returns the injected repository itself, so every caller of this module shares one
        // repository object for as long as this module lives.
        return relationshipTypes;
    }

    @Override
    public RelationshipCollectionRepository relationships() {
        return relationships;
    }
}

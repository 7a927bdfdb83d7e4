/*
 * Converts relationships that arrive nested in tracked entity instances into Relationship objects
 * for storage. It chooses where the relationship type comes from according to the server version
 * that DHISVersionManager reports.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

@Reusable
public final class RelationshipDHISVersionManager {

    private final DHISVersionManager versionManager;

    @Inject
    RelationshipDHISVersionManager(DHISVersionManager versionManager) {
        this.versionManager = versionManager;
    }

    /**
     * A relationship that came nested in a tracked entity instance, as stored.
     */
    public Relationship from229Compatible(Relationship229Compatible relationship) {
        // Every converted relationship is marked not deleted and SYNCED. On a server at 2.29 or
        // earlier the type is taken from the uid field; otherwise it comes from relationshipType.
        return Relationship.builder().uid(relationship.uid()).name(relationship.name())
                .created(relationship.created()).lastUpdated(relationship.lastUpdated())
                .relationshipType(namesTypeAsRelationship() ? relationship.uid() : relationship.relationshipType())
                .from(relationship.from()).to(relationship.to())
                .deleted(false).syncState(State.SYNCED).build();
    }

    // Servers before 2.30 give the relationship's type where later ones give the relationship.
    private boolean namesTypeAsRelationship() {
        String version = versionManager.getVersion();
        // matches() must cover the whole string, so 2.5, 2.29 and 2.29.1 pass while 2.30 and 2.40
        // fail. A null version gives false, which selects relationshipType.
        return version != null && version.matches("2\\.([0-9]|[12][0-9])(\\..*)?");
    }
}

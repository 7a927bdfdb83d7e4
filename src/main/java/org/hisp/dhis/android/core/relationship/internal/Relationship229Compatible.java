package org.hisp.dhis.android.core.relationship.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.relationship.RelationshipItem;

/**
 * A relationship as it comes nested in a tracked entity instance, whatever the server's version;
 * {@link RelationshipDHISVersionManager} turns it into a {@link
 * org.hisp.dhis.android.core.relationship.Relationship}.
 */
public record Relationship229Compatible(
        @JsonProperty("relationship") String uid,
        @JsonProperty("relationshipName") String name,
        Date created,
        Date lastUpdated,
        String relationshipType,
        RelationshipItem from,
        RelationshipItem to) implements ObjectWithUidInterface {
}

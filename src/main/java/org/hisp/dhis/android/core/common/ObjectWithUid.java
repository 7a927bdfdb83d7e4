package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;

/**
 * A reference to another object by its uid; the server writes it as {"id": uid}. A class, not a
 * record, so that the static field uid (the property of server queries) can stand beside uid().
 */
public final class ObjectWithUid implements ObjectWithUidInterface {

    /**
     * Names the server's "id" property so field queries can be built from it.
     */
    public static final Field<ObjectWithUid, String> uid = Field.create("id");

    private final String id;

    @JsonCreator
    public ObjectWithUid(@JsonProperty("id") String uid) {
        // uid may be null.
        this.id = uid;
    }

    public static ObjectWithUid create(String uid) {
        return new ObjectWithUid(uid);
    }

    @Override
    @JsonProperty("id")
    public String uid() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Two references are equal when their uids are equal, and two null uids count as equal.
        // hashCode agrees with this.
        return o instanceof ObjectWithUid && Objects.equals(id, ((ObjectWithUid) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ObjectWithUid[uid=" + id + "]";
    }
}

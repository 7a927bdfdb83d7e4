package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A reference to another object by its uid; the server writes it as {"id": uid}.
 */
public record ObjectWithUid(@JsonProperty("id") String uid) implements ObjectWithUidInterface {

    public static ObjectWithUid create(String uid) {
        return new ObjectWithUid(uid);
    }
}

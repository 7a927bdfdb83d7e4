/*
 * Abstract base for objects with a uid, a code, names, timestamps and a deleted flag, with a
 * builder whose setters mirror the getters for subclasses to implement. The uid getter and the
 * builder's uid setter both map to id, so the same JSON name is read and written.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * The server names the uid "id".
 */
public abstract class BaseIdentifiableObject extends BaseObject
        implements ObjectWithUidInterface, ObjectWithDeleteInterface {

    @Override
    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String code();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String displayName();

    @JsonProperty
    public abstract Date created();

    @JsonProperty
    public abstract Date lastUpdated();

    @Override
    public abstract Boolean deleted();

    /**
     * T is the concrete builder type, so each chained setter returns that type and subclass
     * setters stay reachable.
     */
    public abstract static class Builder<T extends Builder> extends BaseObject.Builder<T> {
        @JsonProperty("id")
        public abstract T uid(String uid);

        public abstract T code(String code);

        public abstract T name(String name);

        public abstract T displayName(String displayName);

        public abstract T created(Date created);

        public abstract T lastUpdated(Date lastUpdated);

        public abstract T deleted(Boolean deleted);
    }
}

/*
 * Extends the identifiable base with a short name, a description and their display forms, each a
 * JSON property, and with builder setters for them.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class BaseNameableObject extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String shortName();

    @JsonProperty
    public abstract String displayShortName();

    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract String displayDescription();

    /**
     * Extends the identifiable builder, so one builder sets the fields of both levels.
     */
    public abstract static class Builder<T extends Builder> extends BaseIdentifiableObject.Builder<T> {
        public abstract T shortName(String shortName);

        public abstract T displayShortName(String displayShortName);

        public abstract T description(String description);

        public abstract T displayDescription(String displayDescription);
    }
}

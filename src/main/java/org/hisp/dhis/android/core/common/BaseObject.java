package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class BaseObject implements CoreObject {

    // The local row id never comes from or goes to the server.
    @Override
    @JsonIgnore
    public abstract Long id();

    public abstract static class Builder<T extends Builder> {
        /**
         * Ignored by JSON as well, so parsing never sets a local id.
         */
        @JsonIgnore
        public abstract T id(Long id);
    }
}

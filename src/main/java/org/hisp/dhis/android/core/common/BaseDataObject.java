package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A data row created or changed on the device; its sync state is local only.
 */
public abstract class BaseDataObject extends BaseObject implements DataObject {

    /**
     * Ignored by JSON, so the local sync state is never read from or sent to the server.
     */
    @Override
    @JsonIgnore
    public abstract State syncState();

    public abstract static class Builder<T extends Builder> extends BaseObject.Builder<T> {
        /**
         * The setter is ignored too, so parsing never sets a sync state.
         */
        @JsonIgnore
        public abstract T syncState(State syncState);
    }
}

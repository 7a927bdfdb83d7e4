/*
 * Adds to a locally synced data object a deleted flag that is a JSON property, with the matching
 * builder setter.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class BaseDeletableDataObject extends BaseDataObject implements DeletableDataObject {

    @Override
    @JsonProperty
    public abstract Boolean deleted();

    public abstract static class Builder<T extends Builder> extends BaseDataObject.Builder<T> {
        public abstract T deleted(Boolean deleted);
    }
}

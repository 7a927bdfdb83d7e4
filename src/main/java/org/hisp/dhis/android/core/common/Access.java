package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The user's sharing rights on an object: on its metadata (read, write) and on its data.
 */
public record Access(@JsonProperty("read") Boolean read, @JsonProperty("write") Boolean write,
                     @JsonProperty("data") DataAccess data) {
}

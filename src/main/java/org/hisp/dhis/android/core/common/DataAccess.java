/*
 * Read and write flags for an object's data, as JSON booleans.
 */
package org.hisp.dhis.android.core.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public record DataAccess(@JsonProperty("read") Boolean read, @JsonProperty("write") Boolean write) {
}

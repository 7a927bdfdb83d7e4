package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The databases of the users of one server.
 */
public record DatabaseServerConfiguration(@JsonProperty("serverUrl") String serverUrl,
                                          @JsonProperty("users") List<DatabaseUserConfiguration> users) {
}

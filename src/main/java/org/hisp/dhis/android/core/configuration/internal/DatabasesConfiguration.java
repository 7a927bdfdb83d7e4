package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Which database belongs to which user of which server, and the server last logged in to.
 */
public record DatabasesConfiguration(@JsonProperty("loggedServerUrl") String loggedServerUrl,
                                     @JsonProperty("servers") List<DatabaseServerConfiguration> servers) {
}

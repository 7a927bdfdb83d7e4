package org.hisp.dhis.android.core.dataset;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Texts shown around a section's table and how the table is pivoted.
 */
public record SectionDisplayOptions(String beforeSectionText, String afterSectionText, String pivotMode,
                                    String pivotedCategory) {

    /**
     * The server sends the options as a JSON document inside a string.
     */
    @JsonCreator
    public static SectionDisplayOptions fromJson(String json) throws JsonProcessingException {
        // A new mapper parses the inner JSON text. Malformed text throws JsonProcessingException
        // to the caller.
        JsonNode node = new ObjectMapper().readTree(json);
        // path() does not fail on a missing key. asText(null) turns a missing or JSON-null field
        // into null, and a number comes back as its text, e.g. 2 becomes "2".
        return new SectionDisplayOptions(node.path("beforeSectionText").asText(null),
                node.path("afterSectionText").asText(null), node.path("pivotMode").asText(null),
                node.path("pivotedCategory").asText(null));
    }
}

package org.hisp.dhis.android.core.attribute;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * The value an object holds for one metadata attribute.
 */
public record AttributeValue(@JsonProperty("value") String value,
                             @JsonProperty("attribute") ObjectWithUid attribute) {
}

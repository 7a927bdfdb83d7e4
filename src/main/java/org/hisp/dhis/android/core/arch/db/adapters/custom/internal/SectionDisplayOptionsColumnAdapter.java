/*
 * Reads through SectionDisplayOptions.fromJson but writes with the shared mapper. The JSON that
 * toText writes must therefore be text fromJson accepts, or a value will not survive a round trip.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.hisp.dhis.android.core.dataset.SectionDisplayOptions;

/**
 * Stores the options as the JSON document the server sends them in.
 */
public class SectionDisplayOptionsColumnAdapter extends TextColumnAdapter<SectionDisplayOptions> {

    @Override
    protected SectionDisplayOptions fromText(String text) {
        try {
            return SectionDisplayOptions.fromJson(text);
        } catch (JsonProcessingException e) {
            // The checked parse error becomes an unchecked one, because ColumnTypeAdapter methods
            // declare no checked exceptions.
            throw new IllegalArgumentException("Column does not hold section display options: " + text, e);
        }
    }

    @Override
    protected String toText(SectionDisplayOptions value) {
        try {
            return JsonColumnAdapter.MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stores a value as its JSON text in one column. Subclasses pass the value's type, e.g.
 * {@code new TypeReference<List<String>>() {}}.
 */
public abstract class JsonColumnAdapter<T> extends TextColumnAdapter<T> {

    // Lenient, so a JSON name that a model writes but its builder does not take is skipped.
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * A TypeReference keeps generic arguments such as List<String>, which a Class object cannot.
     */
    private final TypeReference<T> type;

    protected JsonColumnAdapter(TypeReference<T> type) {
        this.type = type;
    }

    @Override
    protected T fromText(String text) {
        try {
            // Text that is not JSON of this type throws, with the offending text in the message.
            return MAPPER.readValue(text, type);
        } catch (JsonProcessingException e) {
            // Column name is not known here, so the message names the target type instead.
            throw new IllegalArgumentException("Column does not hold " + type.getType() + ": " + text, e);
        }
    }

    @Override
    protected String toText(T value) {
        try {
            // The same shared mapper writes and reads, so both directions see the same settings.
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

/*
 * Object store backed by one entry of a string key-value store. set writes the object as JSON with
 * Jackson, get maps the text back to the given class, and remove deletes the entry.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Keeps an object as JSON under one key of a key-value store.
 */
final class JsonKeyValueStore<O> implements ObjectKeyValueStore<O> {

    /**
     * One mapper serves all instances, since a Jackson mapper can be shared once configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final KeyValueStore store;
    private final String key;
    private final Class<O> type;

    JsonKeyValueStore(KeyValueStore store, String key, Class<O> type) {
        this.store = store;
        this.key = key;
        this.type = type;
    }

    @Override
    public void set(O o) {
        try {
            store.setData(key, MAPPER.writeValueAsString(o));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public O get() {
        String json = store.getData(key);
        try {
            // A missing entry gives null; stored text that no longer maps to the type throws
            // IllegalStateException.
            return json == null ? null : MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void remove() {
        store.removeData(key);
    }
}

package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

/**
 * A JSON array of strings, so items may hold any character.
 */
public class StringArrayColumnAdapter extends JsonColumnAdapter<List<String>> {
    /**
     * Same stored form as StringListColumnAdapter; either can read what the other wrote.
     */
    public StringArrayColumnAdapter() {
        super(new TypeReference<List<String>>() {});
    }
}

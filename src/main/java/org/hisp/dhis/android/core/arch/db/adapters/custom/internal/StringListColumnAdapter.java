/*
 * Stores a list of strings as a JSON array, e.g. ["a","b"], in one text column.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

public class StringListColumnAdapter extends JsonColumnAdapter<List<String>> {
    public StringListColumnAdapter() {
        super(new TypeReference<List<String>>() {});
    }
}

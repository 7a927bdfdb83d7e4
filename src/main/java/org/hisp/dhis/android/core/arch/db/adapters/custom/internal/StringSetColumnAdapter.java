package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Set;

/**
 * Read back as a LinkedHashSet, so the stored order is kept.
 */
public class StringSetColumnAdapter extends JsonColumnAdapter<Set<String>> {
    /**
     * Duplicate items in a stored array collapse into one on read.
     */
    public StringSetColumnAdapter() {
        super(new TypeReference<Set<String>>() {});
    }
}

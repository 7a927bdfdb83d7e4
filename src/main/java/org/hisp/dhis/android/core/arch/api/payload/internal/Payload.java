package org.hisp.dhis.android.core.arch.api.payload.internal;

import java.util.List;

/**
 * The objects of one server answer.
 */
public class Payload<T> {

    private final List<T> items;

    /**
     * The list is kept as given, not copied.
     */
    public Payload(List<T> items) {
        this.items = items;
    }

    public List<T> items() {
        return items;
    }
}

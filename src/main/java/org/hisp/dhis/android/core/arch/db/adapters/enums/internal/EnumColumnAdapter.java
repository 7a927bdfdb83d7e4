/*
 * Subclasses pass their enum class because fromText needs it for Enum.valueOf, and the generic
 * type is erased at run time.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter;

/**
 * Stores an enum by its name.
 */
public abstract class EnumColumnAdapter<E extends Enum<E>> extends TextColumnAdapter<E> {

    private final Class<E> type;

    protected EnumColumnAdapter(Class<E> type) {
        this.type = type;
    }

    @Override
    protected E fromText(String text) {
        // The name must match exactly, case included; an unknown name throws
        // IllegalArgumentException.
        return Enum.valueOf(type, text);
    }

    @Override
    protected String toText(E value) {
        return value.name();
    }
}

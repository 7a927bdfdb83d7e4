package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Keeps one object outside the database.
 */
public interface ObjectKeyValueStore<O> {

    void set(O o);

    /**
     * In JsonKeyValueStore, null when nothing has been set.
     */
    O get();

    void remove();
}

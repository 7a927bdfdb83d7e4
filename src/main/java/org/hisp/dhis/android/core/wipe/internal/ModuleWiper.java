package org.hisp.dhis.android.core.wipe.internal;

/**
 * Empties the tables of one module: its metadata and its data apart.
 */
public interface ModuleWiper {

    void wipeMetadata();

    /**
     * Kept apart from wipeMetadata so that data can be cleared while the synced metadata stays.
     */
    void wipeData();
}

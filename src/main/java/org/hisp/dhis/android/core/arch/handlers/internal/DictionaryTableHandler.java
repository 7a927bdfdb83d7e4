package org.hisp.dhis.android.core.arch.handlers.internal;

/**
 * Stores an object that belongs to the row of another table, found by that row's uid and table.
 */
public interface DictionaryTableHandler<O> {

    /**
     * Called once per object. uid and objectTable together name its owning row.
     */
    void handle(O o, String uid, String objectTable);
}

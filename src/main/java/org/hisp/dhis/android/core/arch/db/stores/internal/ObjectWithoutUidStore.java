package org.hisp.dhis.android.core.arch.db.stores.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;

/**
 * A row is found by the values of the table's update columns ({@code whereUpdate()}).
 */
public interface ObjectWithoutUidStore<O> extends ObjectStore<O> {

    /**
     * Updates the row found by the update columns and throws IllegalStateException when no row
     * matches.
     */
    void updateWhere(O o);

    HandleAction updateOrInsertWhere(O o);

    boolean deleteWhereIfExists(O o);
}

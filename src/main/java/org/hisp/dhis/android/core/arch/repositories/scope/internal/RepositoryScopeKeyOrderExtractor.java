package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import android.content.ContentValues;

/**
 * Gives the SQL literal of a row's value in the order-by column, for paging from that row on.
 */
public interface RepositoryScopeKeyOrderExtractor {
    /**
     * The result goes into SQL as it is, so text values must come back already quoted.
     */
    String extractKey(ContentValues values, String column);
}

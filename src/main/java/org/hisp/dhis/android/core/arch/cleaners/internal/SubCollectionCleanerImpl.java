/*
 * Adds no behaviour: it performs the CollectionCleanerImpl deletion and offers it under the
 * SubCollectionCleaner type as well.
 */
package org.hisp.dhis.android.core.arch.cleaners.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

public class SubCollectionCleanerImpl<C extends ObjectWithUidInterface> extends CollectionCleanerImpl<C>
        implements SubCollectionCleaner<C> {

    public SubCollectionCleanerImpl(String tableName, DatabaseAdapter databaseAdapter) {
        super(tableName, databaseAdapter);
    }
}

/*
 * Builds the database store for indicators: a generic identifiable-object store over the indicator
 * table that reads each row back through Indicator::create.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;

final class IndicatorStore {

    private IndicatorStore() {
    }

    /**
     * A static factory only; the private constructor blocks instances of the holder, and each call
     * returns a new store.
     */
    static IdentifiableObjectStore<Indicator> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, IndicatorTableInfo.TABLE_INFO, Indicator::create);
    }
}

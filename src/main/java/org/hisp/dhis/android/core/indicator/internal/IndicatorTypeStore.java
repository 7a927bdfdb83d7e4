/*
 * Builds the database store for indicator types: a generic identifiable-object store over the
 * indicator-type table that reads rows back through IndicatorType::create.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;

final class IndicatorTypeStore {

    private IndicatorTypeStore() {
    }

    /**
     * A static factory only; the private constructor blocks instances, and each call gives a new
     * store.
     */
    static IdentifiableObjectStore<IndicatorType> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, IndicatorTypeTableInfo.TABLE_INFO, IndicatorType::create);
    }
}

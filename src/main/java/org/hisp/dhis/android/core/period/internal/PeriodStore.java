/*
 * Store for Period rows, built on ObjectWithoutUidStoreImpl and bound to the period table
 * description and to Period::create.
 */
package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.period.Period;
import org.hisp.dhis.android.core.period.PeriodTableInfo;

/**
 * A period row is found by its period id.
 */
public final class PeriodStore extends ObjectWithoutUidStoreImpl<Period> {

    /**
     * Private, so instances come only through create.
     */
    private PeriodStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, PeriodTableInfo.TABLE_INFO, Period::create);
    }

    public static PeriodStore create(DatabaseAdapter databaseAdapter) {
        return new PeriodStore(databaseAdapter);
    }
}

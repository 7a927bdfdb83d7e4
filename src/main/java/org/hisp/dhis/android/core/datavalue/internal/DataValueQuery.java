package org.hisp.dhis.android.core.datavalue.internal;

import com.google.auto.value.AutoValue;

import java.util.Collection;

/**
 * Which data values to download: those of the data sets, periods and organisation units given.
 */
@AutoValue
public abstract class DataValueQuery {

    public abstract int page();

    public abstract int pageSize();

    public abstract boolean paging();

    public abstract Collection<String> dataSetUids();

    public abstract Collection<String> periodIds();

    public abstract Collection<String> orgUnitUids();

    // The data value endpoint answers in one page, so paging stays off.
    public static DataValueQuery create(Collection<String> dataSetUids, Collection<String> periodIds,
                                 Collection<String> orgUnitUids) {
        // Every query gets page 1, size 50 and paging false whatever the uids; only the three
        // collections vary.
        return new AutoValue_DataValueQuery(1, 50, false, dataSetUids, periodIds, orgUnitUids);
    }
}

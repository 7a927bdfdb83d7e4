/*
 * Value type filled by the bundle factory through its builder. The data sets it holds share one
 * list of period ids, and the data call uses all three collections together in each query.
 */
package org.hisp.dhis.android.core.domain.aggregated.data.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.dataset.DataSet;

/**
 * The data sets, periods and organisation units that one aggregated data download asks for.
 */
abstract class AggregatedDataCallBundle {

    abstract Collection<DataSet> dataSets();

    abstract Collection<String> periodIds();

    abstract Collection<String> orgUnitUids();

    /**
     * Returns a fresh builder; the factory sets all three collections before calling build.
     */
    static Builder builder() {
        return new AutoValue_AggregatedDataCallBundle.Builder();
    }

    abstract static class Builder {
        abstract Builder dataSets(Collection<DataSet> dataSets);
        abstract Builder periodIds(Collection<String> periodIds);
        abstract Builder orgUnitUids(Collection<String> orgUnitUids);
        abstract AggregatedDataCallBundle build();
    }
}

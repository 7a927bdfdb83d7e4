/*
 * Retrofit description of the data set endpoint: one GET on the dataSets path whose fields, filter
 * and paging settings are sent as query parameters.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataset.DataSet;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataSetService {

    @GET("dataSets")
    Call<Payload<DataSet>> getDataSets(@Query("fields") @Which Fields<DataSet> fields,
                                       @Query("filter") @Where Filter<DataSet, String> uids,
                                       @Query("paging") Boolean paging);
}

/*
 * Retrofit interface for the dataValueSets endpoint. A GET fetches data values for the given data
 * sets, periods and organisation units. A POST sends a map whose "dataValues" key holds the values
 * and returns the answer as a raw JSON tree.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.datavalue.DataValue;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

interface DataValueService {

    /**
     * Each argument is sent as the query parameter named in its annotation. Retrofit leaves out
     * any parameter passed as null, so a null children, paging or includeDeleted is simply not
     * sent.
     */
    @GET("dataValueSets")
    Call<Payload<DataValue>> getDataValues(@Query("fields") @Which Fields<DataValue> fields,
                                           @Query("filter") @Where Filter<DataValue, String> lastUpdated,
                                           @Query("dataSet") String dataSetUids,
                                           @Query("period") String periodIds,
                                           @Query("orgUnit") String orgUnitUids,
                                           @Query("children") Boolean children,
                                           @Query("paging") Boolean paging,
                                           @Query("includeDeleted") Boolean includeDeleted);

    /**
     * The answer is one import summary, with a conflict for each value refused.
     */
    @POST("dataValueSets")
    Call<JsonNode> postDataValues(@Body Map<String, List<DataValue>> dataValues);
}

/*
 * Retrofit interface for the completeDataSetRegistrations endpoint, read with GET and written with
 * POST.
 */
package org.hisp.dhis.android.core.dataset.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Methods return unexecuted Calls; the caller runs them, as the post call does through
 * APICallExecutor.
 */
interface DataSetCompleteRegistrationService {

    /**
     * Each filter is a single string, so several uids must be joined by the caller. Retrofit
     * leaves out any query parameter passed as null, which drops that filter from the request.
     */
    @GET("completeDataSetRegistrations")
    Call<Payload<DataSetCompleteRegistration>> getDataSetCompleteRegistrations(
            @Query("fields") @Which Fields<DataSetCompleteRegistration> fields,
            @Query("dataSet") String dataSetUids,
            @Query("period") String periodIds,
            @Query("orgUnit") String orgUnitUids,
            @Query("children") Boolean children);

    /**
     * The answer is one import summary, with a conflict for each registration refused.
     */
    @POST("completeDataSetRegistrations")
    Call<JsonNode> postDataSetCompleteRegistrations(
            @Body Map<String, List<DataSetCompleteRegistration>> registrations);
}

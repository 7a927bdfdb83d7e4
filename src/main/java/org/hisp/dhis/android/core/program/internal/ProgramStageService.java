/*
 * Declares the Retrofit GET request on the programStages endpoint. It sends the selected fields,
 * one filter string and the paging flag as query parameters, and returns a payload of stages.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.ProgramStage;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramStageService {
    @GET("programStages")
    Call<Payload<ProgramStage>> getProgramStages(@Query("fields") @Which Fields<ProgramStage> fields,
                                                 @Query("filter") String programFilter,
                                                 @Query("paging") boolean paging);
}

package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataSetCompleteRegistrationService {

    @GET("completeDataSetRegistrations")
    Call<Payload<DataSetCompleteRegistration>> getDataSetCompleteRegistrations(
            @Query("fields") @Which Fields<DataSetCompleteRegistration> fields,
            @Query("dataSet") String dataSetUids,
            @Query("period") String periodIds,
            @Query("orgUnit") String orgUnitUids,
            @Query("children") Boolean children);
}

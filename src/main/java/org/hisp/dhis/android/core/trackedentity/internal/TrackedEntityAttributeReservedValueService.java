/*
 * Retrofit interface that asks the server to generate and reserve attribute values. The attribute
 * uid fills the path, numberToReserve is always sent, and ORG_UNIT_CODE is added as a query
 * parameter.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TrackedEntityAttributeReservedValueService {

    @GET("trackedEntityAttributes/{uid}/generateAndReserve")
    Call<List<TrackedEntityAttributeReservedValue>> generateAndReserve(
            @Path("uid") String trackedEntityAttributeUid,
            @Query("numberToReserve") int numberToReserve,
            @Query("ORG_UNIT_CODE") String organisationUnitCode);
}

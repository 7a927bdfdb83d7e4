package org.hisp.dhis.android.core.trackedentity.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityInstanceService {

    @GET("trackedEntityInstances")
    Single<Payload<TrackedEntityInstance>> getTrackedEntityInstances(
            @Query("trackedEntityInstance") String trackedEntityInstances,
            @Query("ou") String orgUnits,
            @Query("ouMode") String orgUnitMode,
            @Query("program") String program,
            @Query("programStatus") String programStatus,
            @Query("programStartDate") String programStartDate,
            @Query("fields") @Which Fields<TrackedEntityInstance> fields,
            @Query("paging") Boolean paging,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            @Query("lastUpdatedStartDate") String lastUpdatedStartDate,
            @Query("includeAllAttributes") boolean includeAllAttributes,
            @Query("includeDeleted") boolean includeDeleted);
}

/*
 * Declares the Retrofit endpoints at the trackedEntityInstances path. One is a paged GET, read as
 * an RxJava Single of a Payload; the other is a POST whose reply Jackson parses into a JsonNode
 * tree.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Implemented at runtime by Retrofit; requests use whatever base URL and converters that Retrofit
 * instance was built with.
 */
public interface TrackedEntityInstanceService {

    /**
     * Retrofit leaves out any query parameter whose value is null, so the String and Boolean
     * filters can be skipped. page, pageSize, includeAllAttributes and includeDeleted are
     * primitives and are always sent.
     */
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

    /**
     * The instances with their attribute values and enrollments, these with their events; the answer
     * holds an import summary for each.
     */
    @POST("trackedEntityInstances")
    Call<JsonNode> postTrackedEntityInstances(@Body Map<String, List<TrackedEntityInstance>> instances,
                                              @Query("strategy") String strategy);
}

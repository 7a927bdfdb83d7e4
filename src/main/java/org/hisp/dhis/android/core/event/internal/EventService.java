/*
 * The Retrofit interface for the server's events resource, with one call to fetch a page of events
 * and one to send events. Retrofit builds the implementation, and each method returns a Call that
 * the caller must execute.
 */
package org.hisp.dhis.android.core.event.internal;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.event.Event;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's event endpoints.
 */
interface EventService {

    /**
     * orgUnit, ouMode, program, fields, paging, page and pageSize are sent as query parameters.
     * The result is read as a Payload of events.
     */
    @GET("events")
    Call<Payload<Event>> getEvents(@Query("orgUnit") String orgUnit, @Query("ouMode") String ouMode,
                                   @Query("program") String program, @Query("fields") @Which Fields<Event> fields,
                                   @Query("paging") boolean paging, @Query("page") int page,
                                   @Query("pageSize") int pageSize);

    /**
     * The map is serialized as the JSON body, so each key becomes a property holding a list of
     * events. The reply is returned as a raw JsonNode without being mapped to a type.
     */
    @POST("events")
    Call<JsonNode> postEvents(@Body Map<String, List<Event>> events, @Query("strategy") String strategy);
}

/*
 * Retrofit interface that fetches tracked entity attributes from the trackedEntityAttributes
 * endpoint and returns them wrapped in a Payload. The requested fields, a filter on uids and a
 * paging flag are sent as query parameters.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface TrackedEntityAttributeService {

    /**
     * paging is a primitive boolean, so it is sent on every request, whether true or false.
     */
    @GET("trackedEntityAttributes")
    Call<Payload<TrackedEntityAttribute>> getTrackedEntityAttributes(
            @Query("fields") @Which Fields<TrackedEntityAttribute> fields,
            @Query("filter") @Where Filter<TrackedEntityAttribute, String> uids,
            @Query("paging") boolean paging);
}

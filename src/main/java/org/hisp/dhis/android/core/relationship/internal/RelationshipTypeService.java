/*
 * Describes the Retrofit call that fetches relationship types from the relationshipTypes endpoint.
 * The requested fields and a paging flag are sent as query parameters, and the list comes back
 * inside a Payload.
 */
package org.hisp.dhis.android.core.relationship.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface RelationshipTypeService {

    @GET("relationshipTypes")
    Call<Payload<RelationshipType>> getRelationshipTypes(@Query("fields") @Which Fields<RelationshipType> fields,
                                                         @Query("paging") boolean paging);
}

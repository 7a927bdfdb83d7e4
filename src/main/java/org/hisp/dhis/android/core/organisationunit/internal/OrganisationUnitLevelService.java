/*
 * Retrofit interface for the organisationUnitLevels endpoint, returning the levels wrapped in a
 * Payload.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrganisationUnitLevelService {

    /**
     * A null paging value is dropped from the URL by Retrofit, leaving the server default in
     * place; false turns paging off.
     */
    @GET("organisationUnitLevels")
    Call<Payload<OrganisationUnitLevel>> getOrganisationUnitLevels(
            @Query("fields") @Which Fields<OrganisationUnitLevel> fields, @Query("paging") Boolean paging);
}

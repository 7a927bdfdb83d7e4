/*
 * Declares the Retrofit endpoint that fetches organisation units as a Payload. Each request lets
 * the caller choose the fields, a filter, an order and the paging.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface OrganisationUnitService {

    @GET("organisationUnits")
    Call<Payload<OrganisationUnit>> getOrganisationUnits(@Query("fields") @Which Fields<OrganisationUnit> fields,
                                                         @Query("filter") @Where Filter<OrganisationUnit, String> path,
                                                         @Query("order") String order,
                                                         @Query("paging") Boolean paging,
                                                         @Query("pageSize") Integer pageSize,
                                                         @Query("page") Integer page);
}

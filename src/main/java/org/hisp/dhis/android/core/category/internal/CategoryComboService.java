/*
 * Retrofit interface for fetching category combos from the server's categoryCombos endpoint. The
 * call returns a Payload wrapper of combos, limited to the requested fields and uid filter.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.category.CategoryCombo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface CategoryComboService {
    /**
     * The fields, filter and paging arguments are sent as the fields, filter and paging query
     * parameters; passing false for paging sends paging=false.
     */
    @GET("categoryCombos")
    Call<Payload<CategoryCombo>> getCategoryCombos(@Query("fields") @Which Fields<CategoryCombo> fields,
                                                   @Query("filter") @Where Filter<CategoryCombo, String> uids,
                                                   @Query("paging") boolean paging);
}

/*
 * Retrofit endpoint for fetching constants: a GET on the constants path, with the selected fields
 * and a paging flag as query parameters, answered by a payload of constants.
 */
package org.hisp.dhis.android.core.constant.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.constant.Constant;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface ConstantService {
    @GET("constants")
    Call<Payload<Constant>> constants(@Query("fields") @Which Fields<Constant> fields,
                                      @Query("paging") Boolean paging);
}

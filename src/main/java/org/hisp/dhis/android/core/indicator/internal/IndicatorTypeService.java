/*
 * Retrofit description of the indicator-type download. It is a GET on the "indicatorTypes" path
 * whose field selection, UID filter and paging flag become the "fields", "filter" and "paging"
 * query parameters, and the answer is a Payload of indicator types.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.indicator.IndicatorType;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndicatorTypeService {
    /**
     * Relative path, resolved against the base URL of the Retrofit instance that creates this
     * service.
     */
    @GET("indicatorTypes")
    Call<Payload<IndicatorType>> getIndicatorTypes(@Query("fields") @Which Fields<IndicatorType> fields,
                                  @Query("filter") @Where Filter<IndicatorType, String> uids,
                                  @Query("paging") boolean paging);
}

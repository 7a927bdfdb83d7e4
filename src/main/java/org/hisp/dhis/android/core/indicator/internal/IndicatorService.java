/*
 * Retrofit description of the indicator download. It is a GET on the "indicators" path: the field
 * selection, the UID filter and the paging flag become the "fields", "filter" and "paging" query
 * parameters, and the answer is a Payload of indicators.
 */
package org.hisp.dhis.android.core.indicator.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.indicator.Indicator;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IndicatorService {
    /**
     * Relative path, resolved against the base URL of the Retrofit instance that creates this
     * service.
     */
    @GET("indicators")
    Call<Payload<Indicator>> getIndicators(@Query("fields") @Which Fields<Indicator> fields,
                                  @Query("filter") @Where Filter<Indicator, String> uids,
                                  @Query("paging") boolean paging);
}

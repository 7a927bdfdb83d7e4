/*
 * Retrofit description of the optionSets GET endpoint. Unlike the other option services, it takes
 * a typed uid filter marked Where rather than a plain string.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.option.OptionSet;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OptionSetService {
    /**
     * Fields, the uid filter and the paging flag are each sent as query parameters of the GET
     * request.
     */
    @GET("optionSets")
    Call<Payload<OptionSet>> optionSets(@Query("fields") @Which Fields<OptionSet> fields,
                                        @Query("filter") @Where Filter<OptionSet, String> uids,
                                        @Query("paging") boolean paging);
}

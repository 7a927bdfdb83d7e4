/*
 * Retrofit description of the optionGroups GET endpoint. The field selection, filter text and
 * paging flag are sent as query parameters.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.option.OptionGroup;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface OptionGroupService {
    /**
     * The filter is a plain String that goes out as it is, such as the optionSet uid filter built
     * in OptionGroupCallFactory.
     */
    @GET("optionGroups")
    Call<Payload<OptionGroup>> getOptionGroups(@Query("fields") @Which Fields<OptionGroup> fields,
                                               @Query("filter") String filter,
                                               @Query("paging") boolean paging);
}

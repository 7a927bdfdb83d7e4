/*
 * Retrofit interface for a GET on the programRules endpoint that returns a payload of rules. It
 * sends the field selection, one filter string and a paging flag as query parameters.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.ProgramRule;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramRuleService {
    /**
     * The filter is a raw string, so the caller builds the whole expression. Paging is a boxed
     * Boolean, and Retrofit leaves a null query value out of the request.
     */
    @GET("programRules")
    Call<Payload<ProgramRule>> getProgramRules(@Query("fields") @Which Fields<ProgramRule> fields,
                                               @Query("filter") String programFilter,
                                               @Query("paging") Boolean paging);
}

/*
 * Retrofit interface with two GET calls, one on programs and one on programIndicators. Each takes
 * a field selection, a typed filter and a paging flag as query parameters, and returns a payload
 * wrapper. Both filters go through the @Where converter rather than raw strings, and their
 * parameter names say they carry program uids.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface ProgramService {
    @GET("programs")
    Call<Payload<Program>> getPrograms(@Query("fields") @Which Fields<Program> fields,
                                       @Query("filter") @Where Filter<Program, String> uids,
                                       @Query("paging") boolean paging);

    @GET("programIndicators")
    Call<Payload<ProgramIndicator>> getProgramIndicators(
            @Query("fields") @Which Fields<ProgramIndicator> fields,
            @Query("filter") @Where Filter<ProgramIndicator, String> programUids,
            @Query("paging") boolean paging);
}

/*
 * Declares the single HTTP request for system info, which Retrofit turns into a Single of the
 * parsed result.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import io.reactivex.Single;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

interface SystemInfoService {

    /**
     * The fields object is sent as the fields query parameter of a GET to system/info.
     */
    @GET("system/info")
    Single<SystemInfo> getSystemInfo(@Query("fields") @Which Fields<SystemInfo> fields);
}

/*
 * Retrofit description of the server call that fetches data elements. It issues a GET on the
 * dataElements path relative to the client's base URL. The requested fields, the uid filter and
 * the paging flag are sent as query parameters. The returned Call must still be executed by the
 * caller to get the Payload.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.dataelement.DataElement;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataElementService {
    @GET("dataElements")
    Call<Payload<DataElement>> getDataElements(@Query("fields") @Which Fields<DataElement> fields,
                                               @Query("filter") @Where Filter<DataElement, String> uids,
                                               @Query("paging") boolean paging);
}

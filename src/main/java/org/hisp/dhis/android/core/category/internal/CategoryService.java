/*
 * Retrofit declaration of the category download: one GET request on the categories path.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Filter;
import org.hisp.dhis.android.core.arch.api.filters.internal.Where;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.category.Category;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface CategoryService {
    /**
     * Each call sends the given fields, filter and paging as query parameters; how the fields and
     * uids are turned into text depends on the converters tied to the Which and Where qualifiers.
     */
    @GET("categories")
    Call<Payload<Category>> getCategory(@Query("fields") @Which Fields<Category> fields,
                                        @Query("filter") @Where Filter<Category, String> uids,
                                        @Query("paging") boolean paging);
}

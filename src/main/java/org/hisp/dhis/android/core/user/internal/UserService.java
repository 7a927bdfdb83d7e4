package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.user.User;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import retrofit2.http.Url;

interface UserService {

    /**
     * Resolved against the client's base address. fields selects which user fields come back, as
     * listed in UserFields.
     */
    @GET("me")
    Call<User> getUser(@Query("fields") @Which Fields<User> fields);

    /**
     * The user of the given credentials on the server of that address, before anyone is logged in.
     */
    @GET
    Call<User> authenticate(@Url String meUrl, @Header("Authorization") String credentials,
                            @Query("fields") @Which Fields<User> fields);
}

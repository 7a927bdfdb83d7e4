/*
 * Retrofit declaration of the GET request for the user's authority names.
 */
package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

interface AuthorityService {

    @GET("me/authorization")
    Call<List<String>> getAuthorities();
}

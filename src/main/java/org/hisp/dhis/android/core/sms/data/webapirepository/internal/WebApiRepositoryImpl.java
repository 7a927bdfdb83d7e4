/*
 * Keeps the Retrofit instance that SmsDIModule passes in; the WebApiRepository interface declares
 * no methods.
 */
package org.hisp.dhis.android.core.sms.data.webapirepository.internal;

import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;

import retrofit2.Retrofit;

public final class WebApiRepositoryImpl implements WebApiRepository {

    private final Retrofit retrofit;

    public WebApiRepositoryImpl(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}

package org.hisp.dhis.android.core.arch.api.internal;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Hands out the Retrofit instance the SDK was created with, bound to the server's address.
 */
@Module
public final class APIClientDIModule {

    private final Retrofit retrofit;

    public APIClientDIModule(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * The component keeps one Retrofit, the one passed to the constructor.
     */
    @Provides
    @Singleton
    Retrofit retrofit() {
        return retrofit;
    }
}

/*
 * Binds the SMS interfaces to their Android-backed implementations for the dependency graph.
 * Device state and SMS sending are built here from the graph's Context, and the web API repository
 * from Retrofit. The local database repository and the module arrive already built through their
 * injected constructors and are returned as their interfaces.
 */
package org.hisp.dhis.android.core.sms.internal;

import android.content.Context;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.sms.data.internal.DeviceStateRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.smsrepository.internal.SmsRepositoryImpl;
import org.hisp.dhis.android.core.sms.data.webapirepository.internal.WebApiRepositoryImpl;
import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;

import retrofit2.Retrofit;

@dagger.Module
public final class SmsDIModule {

    @Provides
    @Reusable
    DeviceStateRepository deviceStateRepository(Context context) {
        return new DeviceStateRepositoryImpl(context);
    }

    @Provides
    @Reusable
    LocalDbRepository localDbRepository(LocalDbRepositoryImpl impl) {
        // LocalDbRepositoryImpl's @Inject constructor pulls in its modules and stores, so nothing
        // more is needed here.
        return impl;
    }

    @Provides
    @Reusable
    SmsRepository smsRepository(Context context) {
        return new SmsRepositoryImpl(context);
    }

    @Provides
    @Reusable
    WebApiRepository webApiRepository(Retrofit retrofit) {
        return new WebApiRepositoryImpl(retrofit);
    }

    /**
     * The module's own dependencies, including the repositories above, are resolved through its
     * injected constructor.
     */
    @Provides
    @Reusable
    SmsModule module(SmsModuleImpl impl) {
        return impl;
    }
}

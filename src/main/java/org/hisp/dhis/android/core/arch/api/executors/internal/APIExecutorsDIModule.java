/*
 * Binds each executor interface to its implementation, so asking for APICallExecutor or
 * RxAPICallExecutor yields the Impl class.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public class APIExecutorsDIModule {

    @Provides
    @Reusable
    APICallExecutor apiCallExecutor(APICallExecutorImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    RxAPICallExecutor rxApiCallExecutor(RxAPICallExecutorImpl impl) {
        return impl;
    }
}

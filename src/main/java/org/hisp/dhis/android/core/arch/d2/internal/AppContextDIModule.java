/*
 * Exposes the Android application context as an injectable Context binding.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import dagger.Provides;

@dagger.Module
class AppContextDIModule {
    private final Context context;

    AppContextDIModule(Context context) {
        // Keeps the application context instead of the caller's, so the stored context is not tied
        // to an activity.
        this.context = context.getApplicationContext();
    }

    @Provides
    Context appContext(){
        return context;
    }
}

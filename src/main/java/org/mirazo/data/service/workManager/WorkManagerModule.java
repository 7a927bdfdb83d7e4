/*
 * Dagger bindings for a single WorkManager, taken from the injected Context, and a single
 * WorkManagerController that wraps it. Because both methods are marked @Singleton, a
 * singleton-scoped component holds one of each.
 */
package org.mirazo.data.service.workManager;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class WorkManagerModule {

    @Provides
    @Singleton
    WorkManager providesWorkManager(Context context) {
        return WorkManager.getInstance(context);
    }

    @Provides
    @Singleton
    WorkManagerController providesWorkManagerController(WorkManager workManager) {
        return new WorkManagerController(workManager);
    }
}

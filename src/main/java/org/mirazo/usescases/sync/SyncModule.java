/*
 * Dagger module holding the sync screen's view; its one provider builds a SyncPresenter around
 * that view, the work manager controller and the preference store.
 */
package org.mirazo.usescases.sync;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.workManager.WorkManagerController;

import dagger.Module;
import dagger.Provides;

@Module
public class SyncModule {

    private final SyncView view;

    public SyncModule(SyncView view) {
        this.view = view;
    }

    @Provides
    SyncPresenter providePresenter(SchedulerProvider schedulerProvider,
                                   WorkManagerController workManagerController,
                                   PreferenceProvider preferences) {
        return new SyncPresenter(view, workManagerController, preferences);
    }
}

/*
 * Binds the program list screen's presenter, interactor, repository and adapter for one activity,
 * each scoped per activity. The person's uid is handed in at construction. The adapter is built
 * from the presenter binding, so within one activity the adapter and the activity hold the same
 * presenter.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.data.service.SyncStatusController;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class TeiProgramListModule {

    /**
     * Read from the intent before this module is made and passed only to the presenter; the other
     * bindings do not take it.
     */
    private final String teiUid;

    public TeiProgramListModule(String teiUid) {
        this.teiUid = teiUid;
    }

    @Provides
    @PerActivity
    TeiProgramListContract.Presenter providesPresenter(TeiProgramListContract.Interactor interactor,
                                                       PreferenceProvider preferenceProvider,
                                                       AnalyticsHelper analyticsHelper, D2 d2) {
        // The presenter receives the interactor bound below, so both live as long as the
        // activity's component.
        return new TeiProgramListPresenter(interactor, teiUid, preferenceProvider, analyticsHelper, d2);
    }

    @Provides
    @PerActivity
    TeiProgramListContract.Interactor provideInteractor(TeiProgramListRepository teiProgramListRepository,
                                                        SyncStatusController syncStatusController) {
        return new TeiProgramListInteractor(teiProgramListRepository, syncStatusController);
    }

    @Provides
    @PerActivity
    TeiProgramListRepository eventDetailRepository(D2 d2, MetadataIconProvider metadataIconProvider) {
        return new TeiProgramListRepository(d2, metadataIconProvider);
    }

    @Provides
    @PerActivity
    TeiProgramListAdapter provideProgramEventDetailAdapter(TeiProgramListContract.Presenter presenter) {
        return new TeiProgramListAdapter(presenter);
    }
}

/*
 * Dagger module that builds the stage-selection presenter and its helpers for one activity. The
 * view and the program and enrollment uids come in through the constructor and go to the
 * presenter. The repository, the event-creation use case and its repository, the date utilities
 * and the error utilities are built here from the D2 instance and from bindings such as
 * DispatcherProvider, which this module does not declare and so must come from the enclosing
 * graph. Every binding is @PerActivity, so within one injector each object is created once and
 * shared by everything that asks for it.
 */
package org.mirazo.usescases.programStageSelection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.form.data.RulesUtilsProvider;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;

@Module
public class ProgramStageSelectionModule {

    /**
     * The same view instance goes to the presenter and, cast to Context, to the error utilities.
     */
    private final ProgramStageSelectionView view;
    private final String programUid;
    private final String enrollmentUid;

    public ProgramStageSelectionModule(ProgramStageSelectionView view, String programUid, String enrollmentUid) {
        this.view = view;
        this.programUid = programUid;
        this.enrollmentUid = enrollmentUid;
    }

    @Provides
    @PerActivity
    ProgramStageSelectionPresenter providesPresenter(ProgramStageSelectionRepository repository,
                                                     RulesUtilsProvider ruleUtils,
                                                     MetadataIconProvider metadataIconProvider,
                                                     SchedulerProvider schedulerProvider,
                                                     DispatcherProvider dispatcherProvider,
                                                     CreateEventUseCase createEventUseCase,
                                                     D2ErrorUtils d2ErrorUtils) {
        // Argument order must match the presenter's constructor: the view first, then the injected
        // collaborators, with programUid and enrollmentUid last.
        return new ProgramStageSelectionPresenter(view, repository, ruleUtils, metadataIconProvider,
                schedulerProvider, dispatcherProvider, createEventUseCase, d2ErrorUtils, programUid, enrollmentUid);
    }

    @Provides
    @PerActivity
    ProgramStageSelectionRepository providesProgramStageSelectionRepository(D2 d2) {
        return new ProgramStageSelectionRepository(d2);
    }

    @Provides
    @PerActivity
    CreateEventUseCase provideCreateEventUseCase(DispatcherProvider dispatcherProvider,
                                                 CreateEventUseCaseRepository repository) {
        return new CreateEventUseCase(dispatcherProvider, repository);
    }

    @Provides
    @PerActivity
    CreateEventUseCaseRepository provideCreateEventUseCaseRepository(D2 d2, DateUtils dateUtils) {
        return new CreateEventUseCaseRepository(d2, dateUtils);
    }

    @Provides
    @PerActivity
    DateUtils provideDateUitls() {
        return DateUtils.getInstance();
    }

    @Provides
    @PerActivity
    D2ErrorUtils provideD2ErrorUtils() {
        // The view is cast to Context twice, so the view given to the constructor must be a
        // Context. Any other implementation makes this provider throw ClassCastException when the
        // presenter, its only consumer here, is first requested.
        return new D2ErrorUtils((Context) view, new NetworkUtils((Context) view));
    }
}

/*
 * Supplies the enrollment screen's objects from the enrollment uid, program uid and view given at
 * construction. Every binding here is scoped PerActivity. Within one component, the form
 * repository, presenter and other bindings that ask for the same enrollment, program or TEI
 * repository therefore share one instance of it. The bindings chain together: the TEI repository
 * and the value store read the enrollment to find its person. The presenter is built from the form
 * repository, event repository, attributes provider and date warning handler provided here.
 */
package org.mirazo.usescases.enrollment;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyOneObjectRepositoryFinalImpl;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceObjectRepository;
import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.dhislogic.DhisEnrollmentUtils;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.mirazo.form.data.EntryMode;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.form.data.metadata.EnrollmentConfiguration;
import org.mirazo.form.ui.provider.FormResultDialogProvider;
import org.mirazo.form.ui.provider.FormResultDialogResourcesProvider;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class EnrollmentModule {

    /**
     * Construction-time state copied into the bindings. enrollmentUid keys the enrollment, event
     * and configuration lookups, programUid keys the program lookup, and enrollmentView is handed
     * to the presenter.
     */
    private final EnrollmentView enrollmentView;
    private final String enrollmentUid;
    private final String programUid;
    private final EnrollmentActivity.EnrollmentMode enrollmentMode;
    private final Context activityContext;

    public EnrollmentModule(EnrollmentView enrollmentView, String enrollmentUid, String programUid,
                            EnrollmentActivity.EnrollmentMode enrollmentMode, Context activityContext) {
        this.enrollmentView = enrollmentView;
        this.enrollmentUid = enrollmentUid;
        this.programUid = programUid;
        this.enrollmentMode = enrollmentMode;
        this.activityContext = activityContext;
    }

    @Provides
    @PerActivity
    EnrollmentObjectRepository provideEnrollmentRepository(D2 d2) {
        // Returns a repository bound to one uid, not a loaded enrollment, so each read through it
        // sees the current stored state.
        return d2.enrollmentModule().enrollments().uid(enrollmentUid);
    }

    @Provides
    @PerActivity
    TrackedEntityInstanceObjectRepository provideTeiRepository(D2 d2, EnrollmentObjectRepository enrollmentRepository) {
        // Reads the enrollment once, when this binding is first built, to learn its person's uid.
        // The repository stays tied to that person afterwards. The enrollment must already exist
        // in the store, or the read's result is dereferenced as null.
        return d2.trackedEntityModule().trackedEntityInstances()
                .uid(enrollmentRepository.blockingGet().trackedEntityInstance());
    }

    @Provides
    @PerActivity
    @SuppressWarnings("unchecked")
    ReadOnlyOneObjectRepositoryFinalImpl<Program> provideProgramRepository(D2 d2) {
        // The unchecked cast narrows the library's return type to the concrete read-only type that
        // the form repository and presenter ask for. If the library returned another type, it
        // would fail with a ClassCastException when first provided.
        return (ReadOnlyOneObjectRepositoryFinalImpl<Program>) d2.programModule().programs().uid(programUid);
    }

    @Provides
    @PerActivity
    EnrollmentFormRepository formRepository(D2 d2, EnrollmentObjectRepository enrollmentRepository,
                                            ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
                                            TrackedEntityInstanceObjectRepository teiRepository,
                                            DhisEnrollmentUtils enrollmentUtils) {
        return new EnrollmentFormRepository(d2, enrollmentRepository, programRepository, teiRepository, enrollmentUtils);
    }

    @Provides
    @PerActivity
    EventCollectionRepository provideEventRepository(D2 d2) {
        // Keeps a filter on this enrollment's uid, not a list of events, so each read through it
        // reflects the current store.
        return d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid);
    }

    @Provides
    @PerActivity
    TeiAttributesProvider providesTeiAttributesProvider(D2 d2) {
        return new TeiAttributesProvider(d2);
    }

    @Provides
    @PerActivity
    DateEditionWarningHandler provideDateEditionWarningHandler(EnrollmentConfiguration enrollmentConfiguration,
                                                               EventResourcesProvider eventResourcesProvider) {
        // The handler and the configuration are both per activity, so the handler always works
        // with this enrollment's configuration.
        return new DateEditionWarningHandler(enrollmentConfiguration, eventResourcesProvider);
    }

    @Provides
    @PerActivity
    EnrollmentConfiguration provideEnrollmentConfiguration(D2 d2, DispatcherProvider dispatcherProvider) {
        // The configuration is tied to the enrollment uid this module was constructed with, not to
        // one taken from the graph.
        return new EnrollmentConfiguration(d2, enrollmentUid, dispatcherProvider);
    }

    @Provides
    @PerActivity
    FormResultDialogProvider provideResultDialogProvider(ResourceManager resourceManager) {
        return new FormResultDialogProvider(new FormResultDialogResourcesProvider(resourceManager));
    }

    @Provides
    @PerActivity
    EnrollmentPresenterImpl providePresenter(D2 d2, EnrollmentObjectRepository enrollmentObjectRepository,
                                             TrackedEntityInstanceObjectRepository teiRepository,
                                             ReadOnlyOneObjectRepositoryFinalImpl<Program> programRepository,
                                             SchedulerProvider schedulerProvider,
                                             EnrollmentFormRepository enrollmentFormRepository,
                                             AnalyticsHelper analyticsHelper,
                                             MatomoAnalyticsController matomoAnalyticsController,
                                             EventCollectionRepository eventCollectionRepository,
                                             TeiAttributesProvider teiAttributesProvider,
                                             DateEditionWarningHandler dateEditionWarningHandler) {
        // The argument order must match EnrollmentPresenterImpl's constructor, which takes several
        // repositories in a row. The view comes from this module's field rather than from the
        // graph.
        return new EnrollmentPresenterImpl(enrollmentView, d2, enrollmentObjectRepository, teiRepository,
                programRepository, schedulerProvider, enrollmentFormRepository, analyticsHelper,
                matomoAnalyticsController, eventCollectionRepository, teiAttributesProvider, dateEditionWarningHandler);
    }

    @Provides
    @PerActivity
    ValueStore valueStore(D2 d2, EnrollmentObjectRepository enrollmentRepository,
                          CrashReportController crashReportController, NetworkUtils networkUtils,
                          SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
        // The store is keyed by the person uid read from the enrollment at this moment, with entry
        // mode ATTR. Of its parameters, only d2 and enrollmentRepository feed the result.
        return new FormValueStore(d2, enrollmentRepository.blockingGet().trackedEntityInstance(), EntryMode.ATTR);
    }

    @Provides
    @PerActivity
    SearchTEIRepository searchRepository$dhis2_v3_2_1_1_widp_fork_1_widpRelease(D2 d2) {
        return new SearchTEIRepository(d2);
    }
}

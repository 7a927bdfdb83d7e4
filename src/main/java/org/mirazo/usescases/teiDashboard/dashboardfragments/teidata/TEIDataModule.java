/*
 * Dagger module for the TEI data subcomponent. It is built with the view, the program, TEI and
 * enrollment uids, an ActivityResultRegistry and a Context, and puts those values into the objects
 * it provides. The presenter, TeiDataRepository, FormValueStore, TEIEventCardMapper and
 * SearchTEIRepository are scoped PerFragment, so one subcomponent creates each of them once. The
 * other bindings are unscoped and built anew on each request. The presenter sits on top, taking
 * the repository, value store, creation options, mapper, contract handler and CreateEventUseCase
 * bound here.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.Nullable;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.di.dagger.PerFragment;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.resources.DhisPeriodUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.form.data.EntryMode;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.form.data.OptionsRepository;
import org.mirazo.mobile.commons.reporting.CrashReportController;
import org.mirazo.mobileProgramRules.RuleEngineHelper;
import org.mirazo.tracker.events.CreateEventUseCase;
import org.mirazo.tracker.events.CreateEventUseCaseRepository;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper;
import org.mirazo.usescases.teiDashboard.domain.GetNewEventCreationTypeOptions;
import org.mirazo.usescases.teiDashboard.ui.mapper.InfoBarMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.QuickActionsMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.TeiDashboardCardMapper;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class TEIDataModule {

    /**
     * These values are fixed for the module's lifetime, so a different TEI or enrollment needs a
     * new module and subcomponent.
     */
    private final TEIDataView view;
    private final String programUid;
    private final String teiUid;
    private final String enrollmentUid;
    private final ActivityResultRegistry registry;
    private final Context context;

    public TEIDataModule(TEIDataView view, String programUid, String teiUid, String enrollmentUid,
                         ActivityResultRegistry registry, Context context) {
        this.view = view;
        this.programUid = programUid;
        this.teiUid = teiUid;
        this.enrollmentUid = enrollmentUid;
        this.registry = registry;
        this.context = context;
    }

    /**
     * ruleEngineHelper is marked Nullable, so the graph may supply null, and it is forwarded to
     * the presenter unchanged.
     */
    @Provides
    @PerFragment
    TEIDataPresenter providesPresenter(D2 d2, DashboardRepository dashboardRepository,
                                       TeiDataRepository teiDataRepository,
                                       @Nullable RuleEngineHelper ruleEngineHelper,
                                       SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper,
                                       FormValueStore valueStore, OptionsRepository optionsRepository,
                                       GetNewEventCreationTypeOptions getNewEventCreationTypeOptions,
                                       EventCreationOptionsMapper eventCreationOptionsMapper,
                                       TeiDataContractHandler contractHandler,
                                       DispatcherProvider dispatcherProvider,
                                       CreateEventUseCase createEventUseCase, D2ErrorUtils d2ErrorUtils) {
        // The presenter gets programUid and enrollmentUid from this module but not teiUid. The
        // argument order follows TEIDataPresenter's constructor, mixing graph objects with module
        // fields.
        return new TEIDataPresenter(view, d2, dashboardRepository, teiDataRepository, ruleEngineHelper,
                programUid, enrollmentUid, schedulerProvider, analyticsHelper, valueStore, optionsRepository,
                getNewEventCreationTypeOptions, eventCreationOptionsMapper, contractHandler, dispatcherProvider,
                createEventUseCase, d2ErrorUtils);
    }

    @Provides
    @PerFragment
    TeiDataRepository providesRepository(D2 d2, DhisPeriodUtils periodUtils, MetadataIconProvider metadataIconProvider,
                                         DateUtils dateUtils) {
        // The repository is tied to enrollmentUid, not to the TEI or the program.
        return new TeiDataRepository(d2, enrollmentUid, periodUtils, metadataIconProvider, dateUtils);
    }

    @Provides
    @PerFragment
    FormValueStore valueStore(D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils,
                              ResourceManager resourceManager) {
        // Built from d2, teiUid and EntryMode.ATTR, so within one subcomponent a single store
        // serves this TEI.
        return new FormValueStore(d2, teiUid, EntryMode.ATTR);
    }

    /**
     * Unscoped, so each injection gets a new GetNewEventCreationTypeOptions over the
     * ProgramConfigurationRepository from the graph.
     */
    @Provides
    GetNewEventCreationTypeOptions provideGetNewEventCreationTypeOptions(
            ProgramConfigurationRepository programConfigurationRepository) {
        return new GetNewEventCreationTypeOptions(programConfigurationRepository);
    }

    @Provides
    EventCreationOptionsMapper provideEventCreationsOptionsMapper(ResourceManager resourceManager) {
        return new EventCreationOptionsMapper(resourceManager);
    }

    @Provides
    CreateEventUseCaseRepository provideCreateEventUseCaseRepository(D2 d2, DateUtils dateUtils) {
        return new CreateEventUseCaseRepository(d2, dateUtils);
    }

    /**
     * Unscoped; it receives the repository from provideCreateEventUseCaseRepository above, which
     * is also built anew on each request.
     */
    @Provides
    CreateEventUseCase provideCreateEventUseCase(DispatcherProvider dispatcherProvider,
                                                 CreateEventUseCaseRepository repository) {
        return new CreateEventUseCase(dispatcherProvider, repository);
    }

    @Provides
    TeiDashboardCardMapper provideTeiCardMapper(ResourceManager resourceManager) {
        return new TeiDashboardCardMapper(resourceManager);
    }

    @Provides
    InfoBarMapper provideInfoBarMapper(ResourceManager resourceManager) {
        return new InfoBarMapper(resourceManager);
    }

    @Provides
    QuickActionsMapper provideQuickActionMapper(ResourceManager resourceManager) {
        return new QuickActionsMapper(resourceManager);
    }

    @Provides
    TeiDataContractHandler provideContractHandler() {
        // Each request creates a new handler around the same registry that was passed to this
        // module.
        return new TeiDataContractHandler(registry);
    }

    @Provides
    D2ErrorUtils provideD2ErrorUtils() {
        // D2ErrorUtils is built from the module's Context with a fresh NetworkUtils rather than
        // taken from the graph, so each request gets a new pair.
        return new D2ErrorUtils(context, new NetworkUtils(context));
    }

    @Provides
    DateUtils provideDateUtils() {
        // Returns whatever DateUtils.getInstance() gives rather than a new object.
        // TeiDataRepository, CreateEventUseCaseRepository and TEIEventCardMapper here take their
        // DateUtils from this binding.
        return DateUtils.getInstance();
    }

    /**
     * Scoped PerFragment, so all injections within one subcomponent share one card mapper.
     */
    @Provides
    @PerFragment
    TEIEventCardMapper providesTEIEventCardMapper(ResourceManager resourceManager, DateUtils dateUtils) {
        return new TEIEventCardMapper(resourceManager, dateUtils);
    }

    /**
     * One SearchTEIRepository per subcomponent, built from d2 alone.
     */
    @Provides
    @PerFragment
    SearchTEIRepository searchTEIRepository(D2 d2) {
        return new SearchTEIRepository(d2);
    }
}

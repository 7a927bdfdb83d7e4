package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor;
import org.hisp.dhis.android.core.arch.call.executors.internal.D2CallExecutor_Factory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule_CredentialsSecureStoreFactory;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule_GenericCallDataFactory;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl_Factory;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventCollectionRepository_Factory;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.EventDownloader_Factory;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.event.internal.EventEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.event.internal.EventHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventImportHandler_Factory;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl_Factory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.event.internal.EventPostCall_Factory;
import org.hisp.dhis.android.core.event.internal.EventQueryBundleFactory_Factory;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory_Factory;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository_Factory;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCallFactory_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCall_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleDownloader;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleDownloader_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl_Factory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall_Factory;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository_Factory;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl_Factory;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl_Factory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository_Factory;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl_Factory;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository;
import org.hisp.dhis.android.core.maintenance.D2ErrorCollectionRepository_Factory;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository_Factory;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl_Factory;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCollectionRepository_Factory;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.note.internal.NoteDHISVersionManager_Factory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule_TransformerFactory;
import org.hisp.dhis.android.core.note.internal.NoteModuleImpl_Factory;
import org.hisp.dhis.android.core.note.internal.NotePackageDIModule_ModuleFactory;
import org.hisp.dhis.android.core.note.internal.NoteProjectionTransformer_Factory;
import org.hisp.dhis.android.core.note.internal.NoteUniquenessManager_Factory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitCallFactory_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_PathTransformerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEndpointCallFactory_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader_Factory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule_ServiceFactory;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.organisationunit.internal.SearchOrganisationUnitOnDemandCallFactory_Factory;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramCollectionRepository_Factory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_ChildrenAppendersFactory;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityTypeChildrenAppender_Factory;
import org.hisp.dhis.android.core.settings.ProgramSettingsObjectRepository_Factory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall_Factory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingHandlerFactory;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule_ProgramSettingStoreFactory;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule_SettingServiceFactory;
import org.hisp.dhis.android.core.systeminfo.internal.DHISVersionManagerImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule_VersionManagerFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_HandlerFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule_StoreFactory;

/**
 * Builds the SDK object graph. Each field holds a provider, not an object. Wrapped providers build
 * their object on first get() and then return that same cached object.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  private Provider<APICallExecutor> apiCallExecutorProvider;
  private AppContextDIModule_AppContextFactory appContextProvider;
  private Provider<ObjectKeyValueStore<Credentials>>
  credentialsSecureStoreProvider;
  private Provider<D2CallExecutor> d2CallExecutorProvider;
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;
  private Provider<RepositoryScope> emptyScopeProvider;
  private Provider<EnrollmentCollectionRepository>
  enrollmentCollectionRepositoryProvider;
  private Provider<EnrollmentModuleImpl> enrollmentModuleImplProvider;
  private Provider<EventCollectionRepository> eventCollectionRepositoryProvider;
  private Provider<EventDownloader> eventDownloaderProvider;
  /**
   * Raw Provider: get() returns Object, so the compiler does not check what a consumer gets from
   * this field. The same holds for the other raw Provider fields.
   */
  private Provider eventEndpointCallFactoryProvider;
  private Provider eventHandlerProvider;
  private Provider<EventImportHandler> eventImportHandlerProvider;
  private Provider<EventModuleImpl> eventModuleImplProvider;
  private Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider;
  private Provider<EventPostCall> eventPostCallProvider;
  private Provider eventQueryBundleFactoryProvider;
  private Provider<EventWithLimitCallFactory> eventWithLimitCallFactoryProvider;
  private Provider fileResourceCallFactoryProvider;
  private Provider<FileResourceCall> fileResourceCallProvider;
  private Provider<FileResourceCollectionRepository>
  fileResourceCollectionRepositoryProvider;
  private Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider;
  private Provider<FileResourceModuleImpl> fileResourceModuleImplProvider;
  private Provider<FileResourcePostCall> fileResourcePostCallProvider;
  private Provider<ForeignKeyViolationCollectionRepository>
  foreignKeyViolationCollectionRepositoryProvider;
  private Provider<GenericCallData> genericCallDataProvider;
  private Provider<HandlerWithTransformer<TrackedEntityDataValue>> handlerProvider3;
  private Provider<Handler<Note>> handlerProvider4;
  private Provider<IdentifiableDataHandler<Event>> handlerProvider5;
  private Provider handlerProvider6;
  private Provider<Handler<OrganisationUnitLevel>> handlerProvider7;
  private Provider<HandlerWithTransformer<FileResource>> handlerProvider8;
  private Provider<ImportModuleImpl> importModuleImplProvider;
  private Provider<IndicatorCollectionRepository>
  indicatorCollectionRepositoryProvider;
  private Provider<IndicatorModuleImpl> indicatorModuleImplProvider;
  private Provider<IndicatorTypeCollectionRepository>
  indicatorTypeCollectionRepositoryProvider;
  private Provider<LegendCollectionRepository> legendCollectionRepositoryProvider;
  private Provider<LegendSetCollectionRepository>
  legendSetCollectionRepositoryProvider;
  private Provider<LegendSetModuleImpl> legendSetModuleImplProvider;
  private Provider<MaintenanceModuleImpl> maintenanceModuleImplProvider;
  private Provider<ImportModule> moduleProvider10;
  private Provider<IndicatorModule> moduleProvider11;
  private Provider<LegendSetModule> moduleProvider12;
  private Provider<MaintenanceModule> moduleProvider13;
  private Provider<NoteModule> moduleProvider14;
  private Provider<EnrollmentModule> moduleProvider7;
  private Provider<EventModule> moduleProvider8;
  private Provider<FileResourceModule> moduleProvider9;
  private Provider<Map<String, ChildrenAppender<TrackerImportConflict>>>
  childrenAppendersProvider20;
  private Provider<Map<String, ChildrenAppender<FileResource>>> childrenAppendersProvider19;
  private Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider27;
  private Provider<Map<String, ChildrenAppender<D2Error>>> childrenAppendersProvider26;
  private Provider<Map<String, ChildrenAppender<ForeignKeyViolation>>>
  childrenAppendersProvider25;
  private Provider<Map<String, ChildrenAppender<Indicator>>> childrenAppendersProvider21;
  private Provider<Map<String, ChildrenAppender<Legend>>> childrenAppendersProvider24;
  private Provider<Map<String, ChildrenAppender<IndicatorType>>>
  childrenAppendersProvider22;
  private Provider<Map<String, ChildrenAppender<LegendSet>>> childrenAppendersProvider23;
  private Provider<Map<String, ChildrenAppender<Event>>> childrenAppendersProvider18;
  private Provider<DHISVersionManagerImpl> dHISVersionManagerImplProvider;
  private Provider<Map<String, ChildrenAppender<Program>>> childrenAppendersProvider28;
  private Provider<D2ErrorCollectionRepository> d2ErrorCollectionRepositoryProvider;
  private Provider<DataStatePropagator> dataStatePropagatorProvider;
  private Provider<ForeignKeyCleaner> cleanerProvider;

  /**
   * Wires the second batch of providers. Order matters: a factory's create call receives whatever
   * a provider field holds at that moment, so a field read here must already be assigned, earlier
   * in this method or before it runs. A field still null when read is passed on as null, and the
   * failure only shows when get() is first called.
   */
  private void initialize2(final Builder builder) {

    this.enrollmentModuleImplProvider = SingleCheck.provider(EnrollmentModuleImpl_Factory.create(
        enrollmentCollectionRepositoryProvider));

    // Exposes the implementation above through the module interface. The implementation and the
    // interface provider each cache separately.
    this.moduleProvider7 = SingleCheck.provider(EnrollmentPackageDIModule_ModuleFactory.create(builder.enrollmentPackageDIModule, enrollmentModuleImplProvider));

    this.childrenAppendersProvider18 = SingleCheck.provider(EventEntityDIModule_ChildrenAppendersFactory.create(builder.eventEntityDIModule, databaseAdapterProvider));

    // The version manager is read later in this method by the event post call, the note version
    // manager and the generic call data. It must stay ahead of all three.
    this.versionManagerProvider = SingleCheck.provider(SystemInfoPackageDIModule_VersionManagerFactory.create(builder.systemInfoPackageDIModule, dHISVersionManagerImplProvider));

    // This one event service provider feeds both the post call and the endpoint call factory, so
    // both share the cached service.
    this.serviceProvider3 = SingleCheck.provider(EventPackageDIModule_ServiceFactory.create(builder.eventPackageDIModule, retrofitProvider));

    // This store provider is shared by the event post call, the data value handler, the file
    // resource post call and the file resource downloader. All four see the same cached store.
    this.storeProvider25 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_StoreFactory.create(builder.trackedEntityDataValueEntityDIModule, databaseAdapterProvider));

    // The note store is passed to the import handler, the post call, the note handler, the
    // uniqueness manager and the note collection repository. It must be assigned before the first
    // of these.
    this.storeProvider26 = SingleCheck.provider(NoteEntityDIModule_StoreFactory.create(builder.noteEntityDIModule, databaseAdapterProvider));

    // Set before both the event import handler and the import conflict repository, which share
    // this store.
    this.storeProvider27 = SingleCheck.provider(TrackerImportConflictEntityDIModule_StoreFactory.create(builder.trackerImportConflictEntityDIModule, databaseAdapterProvider));

    // The import handler takes five store providers by position. The argument order must match the
    // factory's parameter order. A swap between two parameters of the same declared type would
    // still compile and pass the wrong store.
    this.eventImportHandlerProvider = SingleCheck.provider(EventImportHandler_Factory.create(storeProvider24, storeProvider22, storeProvider26, storeProvider23, storeProvider27));

    // Depends on the import handler built just above and on the version manager from the start of
    // this method. Both must keep their places ahead of this line.
    this.eventPostCallProvider = SingleCheck.provider(EventPostCall_Factory.create(versionManagerProvider, serviceProvider3, storeProvider24, storeProvider25, storeProvider26, apiCallExecutorProvider, eventImportHandlerProvider, systemInfoModuleDownloaderProvider));

    this.transformerProvider2 = SingleCheck.provider(EventEntityDIModule_TransformerFactory.create(builder.eventEntityDIModule));

    // The repository's upload path is the post call built above. Moving this line above the post
    // call would hand it a null provider.
    this.eventCollectionRepositoryProvider = SingleCheck.provider(EventCollectionRepository_Factory.create(storeProvider24, childrenAppendersProvider18, emptyScopeProvider, eventPostCallProvider, transformerProvider2, dataStatePropagatorProvider));

    this.handlerProvider3 = SingleCheck.provider(TrackedEntityDataValueEntityDIModule_HandlerFactory.create(builder.trackedEntityDataValueEntityDIModule, storeProvider25));

    this.handlerProvider4 = SingleCheck.provider(NoteEntityDIModule_HandlerFactory.create(builder.noteEntityDIModule, storeProvider26));

    this.noteDHISVersionManagerProvider = SingleCheck.provider(NoteDHISVersionManager_Factory.create(versionManagerProvider));

    this.noteUniquenessManagerProvider = SingleCheck.provider(NoteUniquenessManager_Factory.create(storeProvider26));

    // Combines the data value handler, the note handler, the note version manager and the note
    // uniqueness manager. All four are assigned just above and must stay there.
    this.eventHandlerProvider = SingleCheck.provider(EventHandler_Factory.create(storeProvider24, handlerProvider3, handlerProvider4, noteDHISVersionManagerProvider, noteUniquenessManagerProvider));

    // Exposes the event handler above through the entity module's handler method. Consumers of
    // handlerProvider5 get whatever that method returns for it.
    this.handlerProvider5 = SingleCheck.provider(EventEntityDIModule_HandlerFactory.create(builder.eventEntityDIModule, eventHandlerProvider));

    this.storeProvider28 = SingleCheck.provider(AuthenticatedUserEntityDIModule_StoreFactory.create(builder.authenticatedUserEntityDIModule, databaseAdapterProvider));

    this.storeProvider29 = SingleCheck.provider(OrganisationUnitEntityDIModule_StoreFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));

    this.serviceProvider4 = SingleCheck.provider(OrganisationUnitPackageDIModule_ServiceFactory.create(builder.organisationUnitPackageDIModule, retrofitProvider));

    // This organisation unit handler is built from the database adapter. It is shared by the call
    // factory and the on-demand search factory below.
    this.handlerProvider6 = SingleCheck.provider(OrganisationUnitEntityDIModule_HandlerFactory.create(builder.organisationUnitEntityDIModule, databaseAdapterProvider));

    this.pathTransformerProvider = SingleCheck.provider(OrganisationUnitEntityDIModule_PathTransformerFactory.create(builder.organisationUnitEntityDIModule));

    this.organisationUnitCallFactoryProvider = SingleCheck.provider(OrganisationUnitCallFactory_Factory.create(serviceProvider4, handlerProvider6, pathTransformerProvider, apiCallExecutorProvider, resourceHandlerProvider));

    // The call executor is read by the on-demand search factory here and by the with-limit call
    // factory later. It must stay before both. Its second store is the same one given to the error
    // repository further down.
    this.d2CallExecutorProvider = SingleCheck.provider(D2CallExecutor_Factory.create(databaseAdapterProvider, storeProvider8));

    this.searchOrganisationUnitOnDemandCallFactoryProvider = SingleCheck.provider(SearchOrganisationUnitOnDemandCallFactory_Factory.create(serviceProvider4, apiCallExecutorProvider, d2CallExecutorProvider, handlerProvider6, pathTransformerProvider));

    // Generic call data bundles the database adapter, the HTTP client, the resource handler and
    // the version manager. It must precede the level endpoint call factory that consumes it.
    this.genericCallDataProvider = SingleCheck.provider(CommonPackageDIModule_GenericCallDataFactory.create(builder.commonPackageDIModule, databaseAdapterProvider, retrofitProvider, resourceHandlerProvider, versionManagerProvider));

    this.organisationUnitLevelServiceProvider = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_OrganisationUnitLevelServiceFactory.create(builder.organisationUnitLevelEntityDIModule, retrofitProvider));

    this.storeProvider30 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_StoreFactory.create(builder.organisationUnitLevelEntityDIModule, databaseAdapterProvider));

    // The level handler must come after the level store and before the level endpoint call
    // factory.
    this.handlerProvider7 = SingleCheck.provider(OrganisationUnitLevelEntityDIModule_HandlerFactory.create(builder.organisationUnitLevelEntityDIModule, storeProvider30));

    this.organisationUnitLevelEndpointCallFactoryProvider = SingleCheck.provider(OrganisationUnitLevelEndpointCallFactory_Factory.create(genericCallDataProvider, apiCallExecutorProvider, organisationUnitLevelServiceProvider, handlerProvider7));

    // The downloader needs all three organisation unit factories above. The event persistence
    // factory right after it depends on this downloader.
    this.organisationUnitModuleDownloaderProvider = SingleCheck.provider(OrganisationUnitModuleDownloader_Factory.create(organisationUnitCallFactoryProvider, searchOrganisationUnitOnDemandCallFactoryProvider, organisationUnitLevelEndpointCallFactoryProvider));

    // Also takes the foreign key cleaner provider, which is read from its field as it stands when
    // this line runs.
    this.eventPersistenceCallFactoryProvider = SingleCheck.provider(EventPersistenceCallFactory_Factory.create(handlerProvider5, storeProvider28, storeProvider29, organisationUnitModuleDownloaderProvider, cleanerProvider));

    this.storeProvider31 = SingleCheck.provider(UserOrganisationUnitLinkEntityDIModule_StoreFactory.create(builder.userOrganisationUnitLinkEntityDIModule, databaseAdapterProvider));

    this.storeProvider32 = SingleCheck.provider(OrganisationUnitProgramLinkEntityDIModule_StoreFactory.create(builder.organisationUnitProgramLinkEntityDIModule, databaseAdapterProvider));

    this.storeProvider33 = SingleCheck.provider(ProgramEntityDIModule_StoreFactory.create(builder.programEntityDIModule, databaseAdapterProvider));

    // Start of a chain: settings store, then handler, then call, then repository. The event query
    // bundle factory further down reads the repository, so the whole chain must stay ahead of it.
    this.programSettingStoreProvider = SingleCheck.provider(ProgramSettingEntityDIModule_ProgramSettingStoreFactory.create(builder.programSettingEntityDIModule, databaseAdapterProvider));

    this.programSettingHandlerProvider = SingleCheck.provider(ProgramSettingEntityDIModule_ProgramSettingHandlerFactory.create(builder.programSettingEntityDIModule, programSettingStoreProvider));

    this.settingServiceProvider = SingleCheck.provider(SettingPackageDIModule_SettingServiceFactory.create(builder.settingPackageDIModule, retrofitProvider));

    this.programSettingCallProvider = SingleCheck.provider(ProgramSettingCall_Factory.create(databaseAdapterProvider, programSettingHandlerProvider, settingServiceProvider, rxApiCallExecutorProvider));

    this.programSettingsObjectRepositoryProvider = SingleCheck.provider(ProgramSettingsObjectRepository_Factory.create(programSettingStoreProvider, programSettingCallProvider));

    // Reads the user, organisation unit program link and program stores assigned just above. It
    // also reads the program settings repository.
    this.eventQueryBundleFactoryProvider = SingleCheck.provider(EventQueryBundleFactory_Factory.create(resourceHandlerProvider, storeProvider31, storeProvider32, storeProvider33, programSettingsObjectRepositoryProvider));

    this.eventEndpointCallFactoryProvider = SingleCheck.provider(EventEndpointCallFactory_Factory.create(serviceProvider3, apiCallExecutorProvider));

    // The last event download piece. It needs the query bundle factory, the endpoint call factory,
    // the persistence factory and the call executor, all assigned earlier in this method.
    this.eventWithLimitCallFactoryProvider = SingleCheck.provider(EventWithLimitCallFactory_Factory.create(systemInfoRepositoryProvider, resourceHandlerProvider, d2CallExecutorProvider, eventQueryBundleFactoryProvider, eventEndpointCallFactoryProvider, eventPersistenceCallFactoryProvider));

    this.eventDownloaderProvider = SingleCheck.provider(EventDownloader_Factory.create(emptyScopeProvider, eventWithLimitCallFactoryProvider));

    // The module gets the same cached persistence call factory that the with-limit call factory
    // received. Both hold one instance, because the SingleCheck wrapper returns the first object
    // it built.
    this.eventModuleImplProvider = SingleCheck.provider(EventModuleImpl_Factory.create(eventCollectionRepositoryProvider, eventPersistenceCallFactoryProvider, eventDownloaderProvider));

    this.moduleProvider8 = SingleCheck.provider(EventPackageDIModule_ModuleFactory.create(builder.eventPackageDIModule, eventModuleImplProvider));

    // The file resource store is read by the handler, the post call, the repository, the call
    // factory and the downloader below.
    this.storeProvider34 = SingleCheck.provider(FileResourceEntityDIModule_StoreFactory.create(builder.fileResourceEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider19 = SingleCheck.provider(FileResourceEntityDIModule_ChildrenAppendersFactory.create(builder.fileResourceEntityDIModule));

    this.serviceProvider5 = SingleCheck.provider(FileResourcePackageDIModule_ServiceFactory.create(builder.fileResourcePackageDIModule, retrofitProvider));

    this.storeProvider35 = SingleCheck.provider(TrackedEntityAttributeValueEntityDIModule_StoreFactory.create(builder.trackedEntityAttributeValueEntityDIModule, databaseAdapterProvider));

    this.handlerProvider8 = SingleCheck.provider(FileResourceEntityDIModule_HandlerFactory.create(builder.fileResourceEntityDIModule, storeProvider34));

    // This provider is not wrapped in SingleCheck or DoubleCheck, so nothing here caches its
    // result. Every get() goes back to the app context module. It must be assigned before the file
    // resource post call, collection repository and call factory below, which all capture it.
    this.appContextProvider = AppContextDIModule_AppContextFactory.create(builder.appContextDIModule);

    // Receives the tracked entity attribute value store and the data value store along with the
    // file resource store. All three must be assigned before this line.
    this.fileResourcePostCallProvider = SingleCheck.provider(FileResourcePostCall_Factory.create(serviceProvider5, apiCallExecutorProvider, storeProvider35, storeProvider25, storeProvider34, handlerProvider8, appContextProvider, systemInfoModuleDownloaderProvider));

    this.transformerProvider3 = SingleCheck.provider(FileResourceEntityDIModule_TransformerFactory.create(builder.fileResourceEntityDIModule));

    this.fileResourceCollectionRepositoryProvider = SingleCheck.provider(FileResourceCollectionRepository_Factory.create(storeProvider34, childrenAppendersProvider19, emptyScopeProvider, fileResourcePostCallProvider, transformerProvider3, dataStatePropagatorProvider, appContextProvider));

    this.fileResourceCallFactoryProvider = SingleCheck.provider(FileResourceCallFactory_Factory.create(serviceProvider5, handlerProvider8, storeProvider34, apiCallExecutorProvider, appContextProvider));

    this.storeProvider36 = SingleCheck.provider(TrackedEntityAttributeEntityDIModule_StoreFactory.create(builder.trackedEntityAttributeEntityDIModule, databaseAdapterProvider));

    // Reads the attribute, attribute value, data value and file resource stores. It also reads
    // storeProvider6, which is not assigned in this method.
    this.fileResourceModuleDownloaderProvider = SingleCheck.provider(FileResourceModuleDownloader_Factory.create(fileResourceCallFactoryProvider, storeProvider36, storeProvider6, storeProvider35, storeProvider25, storeProvider34));

    // Combines the reactive call executor, the system info downloader and the file resource
    // downloader built just above.
    this.fileResourceCallProvider = SingleCheck.provider(FileResourceCall_Factory.create(rxApiCallExecutorProvider, systemInfoModuleDownloaderProvider, fileResourceModuleDownloaderProvider));

    this.fileResourceModuleImplProvider = SingleCheck.provider(FileResourceModuleImpl_Factory.create(fileResourceCollectionRepositoryProvider, fileResourceCallProvider));

    this.moduleProvider9 = SingleCheck.provider(FileResourcePackageDIModule_ModuleFactory.create(builder.fileResourcePackageDIModule, fileResourceModuleImplProvider));

    this.childrenAppendersProvider20 = SingleCheck.provider(TrackerImportConflictEntityDIModule_ChildrenAppendersFactory.create(builder.trackerImportConflictEntityDIModule));

    // Uses the same conflict store as the event import handler, so conflicts saved during an
    // upload can be read back through this repository.
    this.trackerImportConflictCollectionRepositoryProvider = SingleCheck.provider(TrackerImportConflictCollectionRepository_Factory.create(storeProvider27, childrenAppendersProvider20, emptyScopeProvider));

    this.importModuleImplProvider = SingleCheck.provider(ImportModuleImpl_Factory.create(trackerImportConflictCollectionRepositoryProvider));

    this.moduleProvider10 = SingleCheck.provider(ImportPackageDIModule_ModuleFactory.create(builder.importPackageDIModule, importModuleImplProvider));

    this.storeProvider37 = SingleCheck.provider(IndicatorEntityDIModule_StoreFactory.create(builder.indicatorEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider21 = SingleCheck.provider(IndicatorEntityDIModule_ChildrenAppendersFactory.create(builder.indicatorEntityDIModule));

    this.indicatorCollectionRepositoryProvider = SingleCheck.provider(IndicatorCollectionRepository_Factory.create(storeProvider37, childrenAppendersProvider21, emptyScopeProvider));

    this.storeProvider38 = SingleCheck.provider(IndicatorTypeEntityDIModule_StoreFactory.create(builder.indicatorTypeEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider22 = SingleCheck.provider(IndicatorTypeEntityDIModule_ChildrenAppendersFactory.create(builder.indicatorTypeEntityDIModule));

    this.indicatorTypeCollectionRepositoryProvider = SingleCheck.provider(IndicatorTypeCollectionRepository_Factory.create(storeProvider38, childrenAppendersProvider22, emptyScopeProvider));

    this.indicatorModuleImplProvider = SingleCheck.provider(IndicatorModuleImpl_Factory.create(indicatorCollectionRepositoryProvider, indicatorTypeCollectionRepositoryProvider));

    this.moduleProvider11 = SingleCheck.provider(IndicatorPackageDIModule_ModuleFactory.create(builder.indicatorPackageDIModule, indicatorModuleImplProvider));

    this.storeProvider39 = SingleCheck.provider(LegendSetEntityDIModule_StoreFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));

    // Unlike the other appender maps in this stretch, the legend set appenders are given the
    // database adapter.
    this.childrenAppendersProvider23 = SingleCheck.provider(LegendSetEntityDIModule_ChildrenAppendersFactory.create(builder.legendSetEntityDIModule, databaseAdapterProvider));

    this.legendSetCollectionRepositoryProvider = SingleCheck.provider(LegendSetCollectionRepository_Factory.create(storeProvider39, childrenAppendersProvider23, emptyScopeProvider));

    this.storeProvider40 = SingleCheck.provider(LegendEntityDIModule_StoreFactory.create(builder.legendEntityDIModule, databaseAdapterProvider));

    this.childrenAppendersProvider24 = SingleCheck.provider(LegendEntityDIModule_ChildrenAppendersFactory.create(builder.legendEntityDIModule));

    this.legendCollectionRepositoryProvider = SingleCheck.provider(LegendCollectionRepository_Factory.create(storeProvider40, childrenAppendersProvider24, emptyScopeProvider));

    this.legendSetModuleImplProvider = SingleCheck.provider(LegendSetModuleImpl_Factory.create(legendSetCollectionRepositoryProvider, legendCollectionRepositoryProvider));

    this.moduleProvider12 = SingleCheck.provider(LegendPackageDIModule_ModuleFactory.create(builder.legendPackageDIModule, legendSetModuleImplProvider));

    this.childrenAppendersProvider25 = SingleCheck.provider(ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory.create(builder.foreignKeyViolationEntityDIModule));

    // Reads storeProvider11, which is assigned before this method runs rather than in it.
    this.foreignKeyViolationCollectionRepositoryProvider = SingleCheck.provider(ForeignKeyViolationCollectionRepository_Factory.create(storeProvider11, childrenAppendersProvider25, emptyScopeProvider));

    this.childrenAppendersProvider26 = SingleCheck.provider(D2ErrorEntityDIModule_ChildrenAppendersFactory.create(builder.d2ErrorEntityDIModule));

    // Uses the same store as the call executor built earlier, so errors kept there can be read
    // back through this repository.
    this.d2ErrorCollectionRepositoryProvider = SingleCheck.provider(D2ErrorCollectionRepository_Factory.create(storeProvider8, childrenAppendersProvider26, emptyScopeProvider));

    // The maintenance module takes the database adapter directly, along with both repositories
    // above.
    this.maintenanceModuleImplProvider = SingleCheck.provider(MaintenanceModuleImpl_Factory.create(databaseAdapterProvider, foreignKeyViolationCollectionRepositoryProvider, d2ErrorCollectionRepositoryProvider));

    this.moduleProvider13 = SingleCheck.provider(MaintenancePackageDIModule_ModuleFactory.create(builder.maintenancePackageDIModule, maintenanceModuleImplProvider));

    this.childrenAppendersProvider27 = SingleCheck.provider(NoteEntityDIModule_ChildrenAppendersFactory.create(builder.noteEntityDIModule));

    // This is the only provider in this method wrapped with DoubleCheck. DoubleCheck locks, so
    // exactly one credentials store is built even if several threads call get() first at once. The
    // SingleCheck wrappers used elsewhere cache without locking, so a race can build more than one
    // instance. Keep DoubleCheck here if the store must be unique.
    this.credentialsSecureStoreProvider = DoubleCheck.provider(KeyValueStorageDIModule_CredentialsSecureStoreFactory.create(builder.keyValueStorageDIModule));

    // The note projection transformer reads the credentials store. The DoubleCheck provider just
    // above must therefore be assigned first.
    this.noteProjectionTransformerProvider = SingleCheck.provider(NoteProjectionTransformer_Factory.create(credentialsSecureStoreProvider));

    this.transformerProvider4 = SingleCheck.provider(NoteEntityDIModule_TransformerFactory.create(builder.noteEntityDIModule, noteProjectionTransformerProvider));

    // Ties the note store, appenders, scope, transformer and state propagator into one repository.
    // The transformer built just above is the only new input here.
    this.noteCollectionRepositoryProvider = SingleCheck.provider(NoteCollectionRepository_Factory.create(storeProvider26, childrenAppendersProvider27, emptyScopeProvider, transformerProvider4, dataStatePropagatorProvider));

    this.noteModuleImplProvider = SingleCheck.provider(NoteModuleImpl_Factory.create(noteCollectionRepositoryProvider));

    this.moduleProvider14 = SingleCheck.provider(NotePackageDIModule_ModuleFactory.create(builder.notePackageDIModule, noteModuleImplProvider));

    this.storeProvider41 = SingleCheck.provider(TrackedEntityTypeEntityDIModule_StoreFactory.create(builder.trackedEntityTypeEntityDIModule, databaseAdapterProvider));

    // The program appender map below needs this tracked entity type appender, which in turn needs
    // the type store assigned just above.
    this.programTrackedEntityTypeChildrenAppenderProvider = SingleCheck.provider(ProgramTrackedEntityTypeChildrenAppender_Factory.create(storeProvider41));

    // Also receives the database adapter, so some program appenders can read from it as well as
    // through the type appender.
    this.childrenAppendersProvider28 = SingleCheck.provider(ProgramEntityDIModule_ChildrenAppendersFactory.create(builder.programEntityDIModule, databaseAdapterProvider, programTrackedEntityTypeChildrenAppenderProvider));

    this.programCollectionRepositoryProvider = SingleCheck.provider(ProgramCollectionRepository_Factory.create(storeProvider33, childrenAppendersProvider28, emptyScopeProvider));

    // Assigned last in this method. Nothing in this method reads it.
    this.storeProvider42 = SingleCheck.provider(ProgramIndicatorEntityDIModule_StoreFactory.create(builder.programIndicatorEntityDIModule, databaseAdapterProvider));

  }

}

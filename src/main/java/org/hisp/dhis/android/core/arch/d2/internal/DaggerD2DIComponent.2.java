package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCallFactory;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule_DatabaseAdapterFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableDataHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleImpl;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueQuery;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCollectionRepository;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentImportHandler;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCollectionRepository;
import org.hisp.dhis.android.core.event.EventDownloader;
import org.hisp.dhis.android.core.event.internal.EventImportHandler;
import org.hisp.dhis.android.core.event.internal.EventModuleImpl;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventPersistenceCallFactory;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.event.internal.EventWithLimitCallFactory;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleDownloader;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleImpl;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.imports.internal.ImportModuleImpl;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorCollectionRepository;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.indicator.IndicatorTypeCollectionRepository;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleImpl;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorService;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeService;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleImpl;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationCollectionRepository;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleImpl;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdated;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipItem;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.settings.GeneralSettingObjectRepository;
import org.hisp.dhis.android.core.settings.GeneralSettings;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.FileResourceCleaner_Factory;
import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl_Factory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_DeviceStateRepositoryFactory;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_LocalDbRepositoryFactory;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueQuery;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.internal.IsUserLoggedInCallableFactory_Factory;
import org.hisp.dhis.android.core.user.internal.LogOutCallFactory_Factory;

/**
 * Dependency-injection component that wires the D2 API. It holds the providers
 * for the factories, handlers, repositories and modules the component supplies.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Despite its data-value name, this provider yields the call factory for
   * TrackedEntityAttributeReservedValue queries. The DataValue query factory is the next field.
   */
  private Provider<QueryCallFactory<TrackedEntityAttributeReservedValue, TrackedEntityAttributeReservedValueQuery>> dataValueCallFactoryProvider;

  /**
   * The trailing 2 only separates this field from the one above, which shares its base name. The
   * type argument, not the name, says what it builds.
   */
  private Provider<QueryCallFactory<DataValue, DataValueQuery>> dataValueCallFactoryProvider2;

  private Provider<DataValueCollectionRepository> dataValueCollectionRepositoryProvider;

  /**
   * This is a raw Provider, so get() returns Object and every consumer must cast. The compiler
   * checks none of those casts, so a wrong binding shows up only as a ClassCastException at run
   * time. The same holds for every other raw Provider field in this class.
   */
  private Provider dataValueEndpointCallFactoryProvider;

  /**
   * Raw, like the endpoint factory above. Any handled type comes only from the cast at the point
   * of use.
   */
  private Provider dataValueImportHandlerProvider;

  private Provider<DataValueModuleImpl> dataValueModuleImplProvider;

  private Provider<DataValueModuleWiper> dataValueModuleWiperProvider;

  private Provider<DataValuePostCall> dataValuePostCallProvider;

  private Provider<DatabaseAdapterFactory> databaseAdapterFactoryProvider;

  /**
   * This field is typed as the concrete factory class rather than as Provider, so only instances
   * of that class can be stored here.
   */
  private DatabaseDIModule_DatabaseAdapterFactory databaseAdapterProvider;

  private Provider<DatabaseExport> databaseExportProvider;

  /**
   * This field has a concrete factory type, like the database adapter field, so it cannot hold an
   * arbitrary Provider.
   */
  private SmsDIModule_DeviceStateRepositoryFactory deviceStateRepositoryProvider;

  /**
   * Raw, and its name gives no type, so the value it supplies is fixed only by whatever assigns
   * it.
   */
  private Provider emptyProvider;

  private Provider<RepositoryScope> emptyScopeProvider;

  private Provider<EnrollmentCollectionRepository> enrollmentCollectionRepositoryProvider;

  private Provider<EnrollmentImportHandler> enrollmentImportHandlerProvider;

  private Provider<EnrollmentModuleImpl> enrollmentModuleImplProvider;

  private Provider<EnrollmentModuleWiper> enrollmentModuleWiperProvider;

  /**
   * The first type argument is the owning type and the second the owned one. Here that is
   * enrollments under tracked entity instances.
   */
  private Provider<OrphanCleaner<TrackedEntityInstance, Enrollment>> enrollmentOrphanCleanerProvider;

  private Provider<EventCollectionRepository> eventCollectionRepositoryProvider;

  private Provider<EventDownloader> eventDownloaderProvider;

  /**
   * Raw. A raw value can be stored in a typed field with only an unchecked warning, so consumers
   * cannot rely on the compiler to catch a mismatch.
   */
  private Provider eventEndpointCallFactoryProvider;

  /**
   * Raw event handler, separate from handlerProvider5, which is typed
   * IdentifiableDataHandler<Event>. Nothing in the types ties the two fields to the same instance.
   */
  private Provider eventHandlerProvider;

  private Provider<EventImportHandler> eventImportHandlerProvider;

  private Provider<EventModuleImpl> eventModuleImplProvider;

  private Provider<EventModuleWiper> eventModuleWiperProvider;

  /**
   * Same parent-then-child order as the enrollment cleaner: events under enrollments.
   */
  private Provider<OrphanCleaner<Enrollment, Event>> eventOrphanCleanerProvider;

  private Provider<EventPersistenceCallFactory> eventPersistenceCallFactoryProvider;

  private Provider<EventPostCall> eventPostCallProvider;

  /**
   * Raw. A cast at each use decides the bundle type it supplies.
   */
  private Provider eventQueryBundleFactoryProvider;

  private Provider<EventWithLimitCallFactory> eventWithLimitCallFactoryProvider;

  /**
   * Raw call factory, held apart from fileResourceCallProvider, which is typed FileResourceCall.
   */
  private Provider fileResourceCallFactoryProvider;

  private Provider<FileResourceCall> fileResourceCallProvider;

  /**
   * Concrete factory type. This field cannot be swapped for a generic Provider without changing
   * its declaration.
   */
  private FileResourceCleaner_Factory fileResourceCleanerProvider;

  private Provider<FileResourceCollectionRepository> fileResourceCollectionRepositoryProvider;

  private Provider<FileResourceModuleDownloader> fileResourceModuleDownloaderProvider;

  private Provider<FileResourceModuleImpl> fileResourceModuleImplProvider;

  private Provider<FileResourceModuleWiper> fileResourceModuleWiperProvider;

  private Provider<FileResourcePostCall> fileResourcePostCallProvider;

  private Provider<ForeignKeyViolationCollectionRepository> foreignKeyViolationCollectionRepositoryProvider;

  private Provider<GeneralSettingCall> generalSettingCallProvider;

  private Provider<GeneralSettingObjectRepository> generalSettingObjectRepositoryProvider;

  /**
   * GeneralSettings is kept in a store for objects without uid, so reads and writes here cannot
   * key on a uid.
   */
  private Provider<ObjectWithoutUidStore<GeneralSettings>> generalSettingStoreProvider;

  private Provider<GenericCallData> genericCallDataProvider;

  /**
   * The numbered handler fields differ only in their type argument. The number carries no order or
   * meaning, so use the declared type to find the handler for a given model.
   */
  private Provider<Handler<DataSetCompleteRegistration>> handlerProvider;

  private Provider<Handler<SystemInfo>> handlerProvider2;

  private Provider<HandlerWithTransformer<TrackedEntityDataValue>> handlerProvider3;

  private Provider<Handler<Note>> handlerProvider4;

  private Provider<IdentifiableDataHandler<Event>> handlerProvider5;

  /**
   * Unlike its numbered neighbours, this handler is raw, so its handled type is stated nowhere in
   * the declaration.
   */
  private Provider handlerProvider6;

  private Provider<Handler<OrganisationUnitLevel>> handlerProvider7;

  private Provider<HandlerWithTransformer<FileResource>> handlerProvider8;

  private Provider<Handler<RelationshipItem>> handlerProvider9;

  private Provider<Handler<TrackedEntityAttributeReservedValue>> handlerProvider10;

  private Provider<Handler<ProgramOrganisationUnitLastUpdated>> handlerProvider11;

  private Provider<HandlerWithTransformer<TrackedEntityAttributeValue>> handlerProvider12;

  private Provider<IdentifiableDataHandler<Enrollment>> handlerProvider13;

  /**
   * Raw enrollment handler, declared next to handlerProvider13, which is typed
   * IdentifiableDataHandler<Enrollment>. The two fields are independent and need not hold the same
   * instance.
   */
  private Provider enrollmentHandlerProvider;

  private Provider<Handler<UserCredentials>> handlerProvider14;

  private Provider<Handler<UserRole>> handlerProvider15;

  private Provider<Handler<User>> handlerProvider16;

  private Provider<Handler<SystemSetting>> handlerProvider17;

  private Provider<Handler<Authority>> handlerProvider18;

  private Provider<Handler<CategoryOption>> handlerProvider19;

  private Provider<OrderedLinkHandler<CategoryOption, CategoryCategoryOptionLink>> handlerProvider20;

  private Provider<Handler<Category>> handlerProvider21;

  private Provider<HandlerWithTransformer<CategoryOptionCombo>> handlerProvider22;

  private Provider<OrderedLinkHandler<Category, CategoryCategoryComboLink>> handlerProvider23;

  private Provider<Handler<CategoryCombo>> handlerProvider24;

  private Provider<Handler<ProgramRuleVariable>> handlerProvider25;

  private Provider<HandlerWithTransformer<Legend>> handlerProvider26;

  private Provider<Handler<LegendSet>> handlerProvider27;

  private Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> handlerProvider28;

  private Provider<Handler<ProgramIndicator>> handlerProvider29;

  private Provider<HandlerWithTransformer<ValueTypeDeviceRendering>> handlerProvider30;

  private Provider<DictionaryTableHandler<ValueTypeRendering>> handlerProvider31;

  private Provider<Handler<ProgramTrackedEntityAttribute>> handlerProvider32;

  private Provider<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> handlerProvider33;

  private Provider<Handler<ProgramSection>> handlerProvider34;

  private Provider<Handler<Program>> handlerProvider35;

  private Provider<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> handlerProvider36;

  private Provider<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> handlerProvider37;

  private Provider<HandlerWithTransformer<ProgramStageSection>> handlerProvider38;

  private Provider<LinkHandler<LegendSet, DataElementLegendSetLink>> handlerProvider39;

  private Provider<Handler<DataElement>> handlerProvider40;

  private Provider<Handler<ProgramStageDataElement>> handlerProvider41;

  private Provider<Handler<Attribute>> handlerProvider42;

  private Provider<LinkHandler<Attribute, ProgramStageAttributeValueLink>> handlerProvider43;

  private Provider<Handler<ProgramStage>> handlerProvider44;

  private Provider<HandlerWithTransformer<ProgramRuleAction>> handlerProvider45;

  private Provider<Handler<ProgramRule>> handlerProvider46;

  /**
   * TrackedEntityTypeAttribute is both the linked type and the link type, so each item doubles as
   * its own link record.
   */
  private Provider<OrderedLinkHandler<TrackedEntityTypeAttribute, TrackedEntityTypeAttribute>> handlerProvider47;

  private Provider<Handler<TrackedEntityType>> handlerProvider48;

  private Provider<Handler<TrackedEntityAttribute>> handlerProvider49;

  private Provider<Handler<RelationshipConstraint>> handlerProvider50;

  private Provider<Handler<RelationshipType>> handlerProvider51;

  private Provider<Handler<OptionSet>> handlerProvider52;

  private Provider<Handler<Option>> handlerProvider53;

  /**
   * Options are linked here through ObjectWithUid rather than Option, so only their uids are
   * needed to write OptionGroupOptionLink rows.
   */
  private Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> handlerProvider54;

  private Provider<Handler<OptionGroup>> handlerProvider55;

  private Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> handlerProvider56;

  private Provider<Handler<DataElementOperand>> handlerProvider57;

  private Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> handlerProvider58;

  private Provider<Handler<Section>> handlerProvider59;

  private Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> handlerProvider60;

  /**
   * DataInputPeriod serves as both the child and the link, like the tracked entity type attribute
   * handler.
   */
  private Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> handlerProvider61;

  /**
   * DataSetElement serves as both the child and the link, so no separate link type exists for data
   * set elements.
   */
  private Provider<LinkHandler<DataSetElement, DataSetElement>> handlerProvider62;

  private Provider<LinkHandler<Indicator, DataSetIndicatorLink>> handlerProvider63;

  private Provider<Handler<DataSet>> handlerProvider64;

  private Provider<Handler<Indicator>> handlerProvider65;

  private Provider<Handler<IndicatorType>> handlerProvider66;

  private Provider<Handler<Constant>> handlerProvider67;

  private Provider<Handler<DataValue>> handlerProvider68;

  private Provider<Handler<DataApproval>> handlerProvider69;

  private Provider<ImportModuleImpl> importModuleImplProvider;

  private Provider<ImportModuleWiper> importModuleWiperProvider;

  private Provider<UidsCallFactory<Indicator>> indicatorCallFactoryProvider;

  private Provider<IndicatorCollectionRepository> indicatorCollectionRepositoryProvider;

  /**
   * Raw. Indicator calls go through indicatorCallFactoryProvider, which is typed
   * UidsCallFactory<Indicator>, while this field's type is left unchecked.
   */
  private Provider indicatorEndpointCallFactoryProvider;

  private Provider<IndicatorModuleImpl> indicatorModuleImplProvider;

  private Provider<IndicatorModuleWiper> indicatorModuleWiperProvider;

  private Provider<IndicatorService> indicatorServiceProvider;

  private Provider<UidsCallFactory<IndicatorType>> indicatorTypeCallFactoryProvider;

  private Provider<IndicatorTypeCollectionRepository> indicatorTypeCollectionRepositoryProvider;

  /**
   * Raw counterpart for indicator types. The typed call factory is
   * indicatorTypeCallFactoryProvider.
   */
  private Provider indicatorTypeEndpointCallFactoryProvider;

  private Provider<IndicatorTypeService> indicatorTypeServiceProvider;

  private Provider<InsecureStore> insecureStoreProvider;

  /**
   * Concrete factory type rather than Provider, like the other fields named after a generated
   * factory class.
   */
  private IsUserLoggedInCallableFactory_Factory isUserLoggedInCallableFactoryProvider;

  /**
   * Parent-then-child order again: legends under legend sets.
   */
  private Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  private Provider<LegendCollectionRepository> legendCollectionRepositoryProvider;

  private Provider<LegendSetCollectionRepository> legendSetCollectionRepositoryProvider;

  /**
   * Raw, and separate from handlerProvider27, which is typed Handler<LegendSet>.
   */
  private Provider legendSetHandlerProvider;

  private Provider<LegendSetModuleImpl> legendSetModuleImplProvider;

  private Provider<LegendSetModuleWiper> legendSetModuleWiperProvider;

  /**
   * Concrete factory type. Only an instance of that exact class can be stored here.
   */
  private LocalDbRepositoryImpl_Factory localDbRepositoryImplProvider;

  /**
   * Concrete factory type, separate from the LocalDbRepositoryImpl factory above.
   */
  private SmsDIModule_LocalDbRepositoryFactory localDbRepositoryProvider;

  /**
   * Concrete factory type, like the logged-in check factory.
   */
  private LogOutCallFactory_Factory logOutCallFactoryProvider;

  private Provider<MaintenanceModuleImpl> maintenanceModuleImplProvider;

  /**
   * None of these fields is final, and an unassigned one is null. Each must be set before any
   * accessor reads it, or that read fails with a NullPointerException.
   */
  private Provider<MaintenanceModuleWiper> maintenanceModuleWiperProvider;
}

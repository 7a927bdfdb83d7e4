package org.hisp.dhis.android.core.arch.d2.internal;

import java.io.File;

import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLink;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.constant.Constant;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceSummaryStore;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;
import org.hisp.dhis.android.core.imports.internal.TEIWebResponseHandler;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.indicator.IndicatorType;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.note.Note;
import org.hisp.dhis.android.core.note.NoteCreateProjection;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLink;
import org.hisp.dhis.android.core.period.internal.PeriodStore;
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
import org.hisp.dhis.android.core.program.internal.ProgramStoreInterface;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemElementStoreSelector;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemStore;
import org.hisp.dhis.android.core.relationship.internal.RelationshipStore;
import org.hisp.dhis.android.core.settings.SystemSetting;
import org.hisp.dhis.android.core.settings.SystemSettingCollectionRepository;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule_WebApiRepositoryFactory;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleImpl;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueManager;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeCollectionRepository;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEndpointCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueStoreInterface;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeService;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceDownloader;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceImportHandler;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceListDownloadAndPersistCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleImpl;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeCallFactory;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeService;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryCollectionRepository;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;
import org.hisp.dhis.android.core.user.internal.UserAuthenticateCallFactory;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleImpl;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

/**
 * Implements D2DIComponent by keeping one Provider per binding in its own field. The constructor
 * is private, so the only way in is builder(), and every instance goes through the same six
 * initialize steps.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Fields with the same base name get a number suffix to tell them apart. The number only
   * separates the names and says nothing about the stored type. Fields are listed in string order,
   * not numeric order, so storeProvider3 sits between storeProvider29 and storeProvider30, and
   * storeProvider8 comes after storeProvider79. To find a store, search by its generic type rather
   * than by its number.
   */
  private Provider<TrackedEntityDataValueStore> storeProvider25;
  private Provider<IdentifiableObjectStore<Note>> storeProvider26;
  private Provider<ObjectStore<TrackerImportConflict>> storeProvider27;
  private Provider<ObjectWithoutUidStore<AuthenticatedUser>> storeProvider28;
  private Provider<IdentifiableObjectStore<OrganisationUnit>> storeProvider29;
  /**
   * The category option combo store has its own store type here, not the generic
   * IdentifiableObjectStore. Anything that asks for it must ask for CategoryOptionComboStore.
   */
  private Provider<CategoryOptionComboStore> storeProvider3;
  private Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider30;
  /**
   * Several stores use a dedicated interface (UserOrganisationUnitLinkStore,
   * ProgramStoreInterface, PeriodStore, RelationshipStore and others) instead of the generic
   * IdentifiableObjectStore, LinkStore, ObjectStore or ObjectWithoutUidStore. A consumer typed
   * against the generic form will not match these fields.
   */
  private Provider<UserOrganisationUnitLinkStore> storeProvider31;
  private Provider<LinkStore<OrganisationUnitProgramLink>> storeProvider32;
  private Provider<ProgramStoreInterface> storeProvider33;
  private Provider<IdentifiableDataObjectStore<FileResource>> storeProvider34;
  private Provider<TrackedEntityAttributeValueStore> storeProvider35;
  private Provider<IdentifiableObjectStore<TrackedEntityAttribute>> storeProvider36;
  private Provider<IdentifiableObjectStore<Indicator>> storeProvider37;
  private Provider<IdentifiableObjectStore<IndicatorType>> storeProvider38;
  private Provider<IdentifiableObjectStore<LegendSet>> storeProvider39;
  private Provider<IdentifiableObjectStore<CategoryCombo>> storeProvider4;
  private Provider<IdentifiableObjectStore<Legend>> storeProvider40;
  private Provider<IdentifiableObjectStore<TrackedEntityType>> storeProvider41;
  private Provider<IdentifiableObjectStore<ProgramIndicator>> storeProvider42;
  private Provider<IdentifiableObjectStore<ProgramRule>> storeProvider43;
  private Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider44;
  private Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider45;
  private Provider<IdentifiableObjectStore<ProgramSection>> storeProvider46;
  private Provider<IdentifiableObjectStore<ProgramStage>> storeProvider47;
  private Provider<IdentifiableObjectStore<ProgramStageSection>> storeProvider48;
  private Provider<IdentifiableObjectStore<ProgramStageDataElement>> storeProvider49;
  private Provider<IdentifiableObjectStore<Constant>> storeProvider5;
  /**
   * ObjectWithoutUidStore fields hold records that have no uid of their own, such as device
   * renderings, system settings, authorities and the single authenticated user or system info
   * record.
   */
  private Provider<ObjectWithoutUidStore<ValueTypeDeviceRendering>> storeProvider50;
  private Provider<IdentifiableObjectStore<ProgramTrackedEntityAttribute>> storeProvider51;
  private Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider52;
  private Provider<ObjectWithoutUidStore<SystemSetting>> storeProvider53;
  private Provider<PeriodStore> storeProvider54;
  private Provider<IdentifiableObjectStore<RelationshipType>> storeProvider55;
  private Provider<RelationshipStore> storeProvider56;
  private Provider<RelationshipItemStore> storeProvider57;
  private Provider<LinkStore<TrackedEntityTypeAttribute>> storeProvider58;
  private Provider<TrackedEntityAttributeReservedValueStoreInterface> storeProvider59;
  private Provider<IdentifiableObjectStore<DataElement>> storeProvider6;
  private Provider<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> storeProvider60;
  private Provider<IdentifiableObjectStore<User>> storeProvider61;
  private Provider<ObjectWithoutUidStore<Authority>> storeProvider62;
  private Provider<LinkStore<CategoryCategoryOptionLink>> storeProvider63;
  private Provider<LinkStore<CategoryOptionComboCategoryOptionLink>> storeProvider64;
  private Provider<LinkStore<CategoryCategoryComboLink>> storeProvider65;
  private Provider<LinkStore<ProgramIndicatorLegendSetLink>> storeProvider66;
  private Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider67;
  private Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider68;
  private Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider69;
  private Provider<DataSetCompleteRegistrationStore> storeProvider7;
  private Provider<LinkStore<DataElementLegendSetLink>> storeProvider70;
  private Provider<IdentifiableObjectStore<Attribute>> storeProvider71;
  private Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider72;
  private Provider<ObjectWithoutUidStore<RelationshipConstraint>> storeProvider73;
  private Provider<LinkStore<OptionGroupOptionLink>> storeProvider74;
  private Provider<LinkStore<SectionDataElementLink>> storeProvider75;
  private Provider<IdentifiableObjectStore<DataElementOperand>> storeProvider76;
  private Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider77;
  private Provider<LinkStore<DataSetCompulsoryDataElementOperandLink>> storeProvider78;
  private Provider<LinkStore<DataInputPeriod>> storeProvider79;
  private Provider<ObjectStore<D2Error>> storeProvider8;
  private Provider<LinkStore<DataSetElement>> storeProvider80;
  private Provider<LinkStore<DataSetIndicatorLink>> storeProvider81;
  private Provider<ObjectWithoutUidStore<SystemInfo>> storeProvider9;
  /**
   * Relationship items have a store selector in addition to the relationship and relationship item
   * stores.
   */
  private Provider<RelationshipItemElementStoreSelector> storeSelectorProvider;
  private Provider<DataSetInstanceSummaryStore> summaryStoreProvider;
  private Provider<SystemInfoCall> systemInfoCallProvider;
  private Provider<SystemInfoModuleDownloader> systemInfoModuleDownloaderProvider;
  /**
   * System info is bound four ways: the implementation, the SystemInfoModule interface, the object
   * repository, and a ReadOnlyWithDownloadObjectRepository<SystemInfo>. Consumers of the interface
   * and of the implementation type go through different fields.
   */
  private Provider<SystemInfoModuleImpl> systemInfoModuleImplProvider;
  private Provider<SystemInfoModule> systemInfoModuleProvider;
  private Provider<SystemInfoModuleWiper> systemInfoModuleWiperProvider;
  private Provider<SystemInfoObjectRepository> systemInfoObjectRepositoryProvider;
  private Provider<ReadOnlyWithDownloadObjectRepository<SystemInfo>> systemInfoRepositoryProvider;
  /**
   * This field and the other Provider fields without a type argument are raw. Their get() returns
   * Object, so the compiler cannot check the type at any use. A wrong binding will only show up as
   * a ClassCastException at the cast site when it runs.
   */
  private Provider systemSettingCallProvider;
  private Provider<SystemSettingCollectionRepository> systemSettingCollectionRepositoryProvider;
  private Provider systemSettingsSplitterProvider;
  /**
   * The web response handler for tracked entity instances and the tracker import conflict store
   * (storeProvider27) are separate bindings. Replacing one does not replace the other.
   */
  private Provider<TEIWebResponseHandler> tEIWebResponseHandlerProvider;
  private Provider<TableWiper> tableWiperProvider;
  private Provider<TrackedEntityAttributeCallFactory> trackedEntityAttributeCallFactoryProvider;
  /**
   * Two fields share the base name trackedEntityAttributeCallFactoryProvider. The unsuffixed one
   * gives the concrete TrackedEntityAttributeCallFactory, and the one suffixed 2 gives it as a
   * UidsCallFactory<TrackedEntityAttribute>. Pick the one whose type the consumer declares.
   */
  private Provider<UidsCallFactory<TrackedEntityAttribute>> trackedEntityAttributeCallFactoryProvider2;
  private Provider<TrackedEntityAttributeCollectionRepository> trackedEntityAttributeCollectionRepositoryProvider;
  private Provider trackedEntityAttributeHandlerProvider;
  /**
   * Reserved values have their own endpoint call factory, manager and store (storeProvider59). All
   * three must match when the reserved value flow changes.
   */
  private Provider<TrackedEntityAttributeReservedValueEndpointCallFactory> trackedEntityAttributeReservedValueEndpointCallFactoryProvider;
  private Provider<TrackedEntityAttributeReservedValueManager> trackedEntityAttributeReservedValueManagerProvider;
  private Provider<TrackedEntityAttributeService> trackedEntityAttributeServiceProvider;
  private Provider<TrackedEntityAttributeValueCollectionRepository> trackedEntityAttributeValueCollectionRepositoryProvider;
  private Provider<TrackedEntityDataValueCollectionRepository> trackedEntityDataValueCollectionRepositoryProvider;
  private Provider<TrackedEntityInstanceCollectionRepository> trackedEntityInstanceCollectionRepositoryProvider;
  private Provider<TrackedEntityInstanceDownloader> trackedEntityInstanceDownloaderProvider;
  private Provider trackedEntityInstanceHandlerProvider;
  private Provider<TrackedEntityInstanceImportHandler> trackedEntityInstanceImportHandlerProvider;
  private Provider<TrackedEntityInstanceListDownloadAndPersistCallFactory> trackedEntityInstanceListDownloadAndPersistCallFactoryProvider;
  private Provider trackedEntityInstancePersistenceCallFactoryProvider;
  private Provider<TrackedEntityInstancePostCall> trackedEntityInstancePostCallProvider;
  private Provider trackedEntityInstanceQueryBuilderFactoryProvider;
  private Provider trackedEntityInstanceQueryCallFactoryProvider;
  private Provider<TrackedEntityInstanceQueryCollectionRepository> trackedEntityInstanceQueryCollectionRepositoryProvider;
  private Provider trackedEntityInstanceRelationshipDownloadAndPersistCallFactoryProvider;
  private Provider trackedEntityInstanceRelationshipPersistenceCallFactoryProvider;
  private Provider trackedEntityInstanceUidHelperImplProvider;
  private Provider trackedEntityInstanceWithLimitCallFactoryProvider;
  private Provider trackedEntityInstancesEndpointCallFactoryProvider;
  private Provider<TrackedEntityModuleImpl> trackedEntityModuleImplProvider;
  private Provider<TrackedEntityModuleWiper> trackedEntityModuleWiperProvider;
  private Provider<TrackedEntityTypeAttributeCollectionRepository> trackedEntityTypeAttributeCollectionRepositoryProvider;
  private Provider<TrackedEntityTypeCallFactory> trackedEntityTypeCallFactoryProvider;
  /**
   * The tracked entity type pair follows the same rule: the unsuffixed field gives the concrete
   * factory, and the one suffixed 2 gives the UidsCallFactory<TrackedEntityType> view.
   */
  private Provider<UidsCallFactory<TrackedEntityType>> trackedEntityTypeCallFactoryProvider2;
  private Provider<TrackedEntityTypeCollectionRepository> trackedEntityTypeCollectionRepositoryProvider;
  private Provider trackedEntityTypeHandlerProvider;
  private Provider<TrackedEntityTypeService> trackedEntityTypeServiceProvider;
  private Provider<TrackerImportConflictCollectionRepository> trackerImportConflictCollectionRepositoryProvider;
  /**
   * The five transformer providers differ only by their type arguments. Each turns a create
   * projection (or, for number 3, a File) into the model that gets stored:
   * EnrollmentCreateProjection to Enrollment, EventCreateProjection to Event, File to
   * FileResource, NoteCreateProjection to Note, and TrackedEntityInstanceCreateProjection to
   * TrackedEntityInstance. The number suffix has no meaning beyond telling them apart.
   */
  private Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider;
  private Provider<Transformer<EventCreateProjection, Event>> transformerProvider2;
  private Provider<Transformer<File, FileResource>> transformerProvider3;
  private Provider<Transformer<NoteCreateProjection, Note>> transformerProvider4;
  private Provider<Transformer<TrackedEntityInstanceCreateProjection, TrackedEntityInstance>> transformerProvider5;
  private Provider uidHelperProvider;
  private Provider<UserAuthenticateCallFactory> userAuthenticateCallFactoryProvider;
  private Provider userCallProvider;
  private Provider<UserCredentialsObjectRepository> userCredentialsObjectRepositoryProvider;
  private Provider userHandlerProvider;
  private Provider<UserInternalModule> userInternalModuleProvider;
  private Provider<UserModuleDownloader> userModuleDownloaderProvider;
  private Provider<UserModuleImpl> userModuleImplProvider;
  private Provider<UserModuleWiper> userModuleWiperProvider;
  private Provider<UserObjectRepository> userObjectRepositoryProvider;
  private Provider userRoleChildrenAppenderProvider;
  private Provider<UserRoleCollectionRepository> userRoleCollectionRepositoryProvider;
  private Provider userServiceProvider;
  private Provider valueTypeRenderingHandlerProvider;
  private Provider<DHISVersionManager> versionManagerProvider;
  /**
   * Unlike every other dependency field, this one is declared with the concrete
   * SmsDIModule_WebApiRepositoryFactory type rather than Provider. Its declared type is therefore
   * tied to that class.
   */
  private SmsDIModule_WebApiRepositoryFactory webApiRepositoryProvider;
  /**
   * The wipe module and table wiper sit next to the per-module wipers (system info, tracked
   * entity, user). Wiping behaviour depends on all of them.
   */
  private Provider<WipeModule> wipeModuleProvider;

  /**
   * The six initialize calls run in a fixed order, all against the same Builder. Until they have
   * run, every provider field still holds Java's default null, so nothing in this constructor may
   * read a field before the step that fills it.
   */
  private DaggerD2DIComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
  }

  /**
   * Each call returns a new Builder, so settings given to one builder never carry over to a
   * component built from another.
   */
  public static D2DIComponent.Builder builder() {
    return new Builder();
  }
}

package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Provider;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompulsoryDataElementOperandEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetInstanceEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionEntityDIModule;
import org.hisp.dhis.android.core.dataset.internal.SectionGreyedFieldsEntityDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValueEntityDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorEntityDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorTypeEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendEntityDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendSetEntityDIModule;
import org.hisp.dhis.android.core.maintenance.internal.D2ErrorEntityDIModule;
import org.hisp.dhis.android.core.maintenance.internal.ForeignKeyViolationEntityDIModule;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule;
import org.hisp.dhis.android.core.note.internal.NoteEntityDIModule;
import org.hisp.dhis.android.core.note.internal.NotePackageDIModule;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.internal.OptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionGroupEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionGroupOptionEntityDIModule;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule;
import org.hisp.dhis.android.core.option.internal.OptionSetEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitGroupEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitLevelEntityDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitProgramLinkEntityDIModule;
import org.hisp.dhis.android.core.period.PeriodEntityDIModule;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.internal.ProgramEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramIndicatorLegendSetEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdatedEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleActionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramRuleVariableEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramSectionAttributeEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionDataElementEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramStageSectionProgramIndicatorEntityDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramTrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipConstraintEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipItemEntityDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipTypeEntityDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourceEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingEntityDIModule;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule;
import org.hisp.dhis.android.core.settings.internal.SystemSettingEntityDIModule;
import org.hisp.dhis.android.core.sms.internal.SmsDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoEntityDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

/**
 * Component that hands out the SDK's top-level modules, call factories, stores and post calls.
 * Every accessor only forwards to a javax.inject Provider field and builds nothing itself. Whether
 * two calls return the same object or a fresh one depends on how each provider is bound, not on
 * this class.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Field names do not always match the accessors that read them. This one backs
   * categoryOptionStore(). Trace the accessor's return statement before renaming or removing a
   * provider field.
   */
  private Provider<IdentifiableObjectStore<CategoryOption>> storeProvider2;

  private Provider<UidsCallFactory<Option>> optionCallFactoryProvider;

  private Provider<UidsCallFactory<Program>> programCallFactoryProvider;

  /**
   * Backs optionSetCallFactory(). The field has a numeric suffix but the accessor has none, so
   * search by field name, not by accessor name.
   */
  private Provider<UidsCallFactory<OptionSet>> optionSetCallFactoryProvider2;

  private Provider<D2Modules> d2ModulesProvider;

  /**
   * Backs dataElementCallFactory() even though the name also carries "Endpoint" and a suffix.
   */
  private Provider<UidsCallFactory<DataElement>> dataElementEndpointCallFactoryProvider2;

  private Provider<D2InternalModules> d2InternalModulesProvider;

  /**
   * Backs dataSetCallFactory(); it follows the same naming pattern as the data element provider
   * above.
   */
  private Provider<UidsCallFactory<DataSet>> dataSetEndpointCallFactoryProvider2;

  private Provider<WipeModule> wipeModuleProvider;

  /**
   * Backs relationshipTypeHandler(); the numeric suffix is only part of the name and says nothing
   * about ordering.
   */
  private Provider<Handler<RelationshipType>> handlerProvider51;

  /**
   * Backs credentialsSecureStore(). It is declared as an ObjectKeyValueStore of Credentials, so
   * callers depend only on that interface and not on a concrete storage class.
   */
  private Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

  private Provider<AggregatedModuleImpl> aggregatedModuleImplProvider;

  private Provider<TrackedEntityInstancePostCall> trackedEntityInstancePostCallProvider;

  private Provider<EventPostCall> eventPostCallProvider;

  private Provider<MetadataModuleImpl> metadataModuleImplProvider;

  /**
   * Each call asks the provider again instead of keeping a reference here. Callers that compare
   * results by identity get a stable answer only if the binding behind the provider shares one
   * instance.
   */
  @Override
  public D2Modules modules() {
    return d2ModulesProvider.get();
  }

  @Override
  public MetadataModuleImpl metadataModule() {
    return metadataModuleImplProvider.get();
  }

  @Override
  public AggregatedModuleImpl aggregatedModule() {
    return aggregatedModuleImplProvider.get();
  }

  @Override
  public WipeModule wipeModule() {
    return wipeModuleProvider.get();
  }

  /**
   * Returns a separate holder for internal modules. Keeping it apart from modules() keeps internal
   * wiring out of the object returned by that method.
   */
  @Override
  public D2InternalModules internalModules() {
    return d2InternalModulesProvider.get();
  }

  /**
   * Returns a factory keyed by uid lists and typed to Program. The type parameter must match the
   * provider field exactly, because a factory for a different type would not compile here.
   */
  @Override
  public UidsCallFactory<Program> programCallFactory() {
    return programCallFactoryProvider.get();
  }

  @Override
  public UidsCallFactory<OptionSet> optionSetCallFactory() {
    return optionSetCallFactoryProvider2.get();
  }

  @Override
  public UidsCallFactory<Option> optionCallFactory() {
    return optionCallFactoryProvider.get();
  }

  @Override
  public UidsCallFactory<DataElement> dataElementCallFactory() {
    return dataElementEndpointCallFactoryProvider2.get();
  }

  @Override
  public UidsCallFactory<DataSet> dataSetCallFactory() {
    return dataSetEndpointCallFactoryProvider2.get();
  }

  /**
   * Exposes the RelationshipType handler directly, so callers can process relationship types
   * without going through a module.
   */
  @Override
  public Handler<RelationshipType> relationshipTypeHandler() {
    return handlerProvider51.get();
  }

  /**
   * The tracked entity instance post call is exposed on its own, so callers can upload without
   * reaching through the module objects.
   */
  @Override
  public TrackedEntityInstancePostCall trackedEntityInstancePostCall() {
    return trackedEntityInstancePostCallProvider.get();
  }

  /**
   * Same pattern as the tracked entity post call: one provider lookup per call.
   */
  @Override
  public EventPostCall eventPostCall() {
    return eventPostCallProvider.get();
  }

  /**
   * Returns the store typed as IdentifiableObjectStore of CategoryOption, so callers only see that
   * interface.
   */
  @Override
  public IdentifiableObjectStore<CategoryOption> categoryOptionStore() {
    return storeProvider2.get();
  }

  /**
   * Each call goes through the provider, so callers should fetch the store when they need it and
   * not assume that one kept from an earlier call is the current one.
   */
  @Override
  public ObjectKeyValueStore<Credentials> credentialsSecureStore() {
    return credentialsSecureStoreProvider.get();
  }

  /**
   * Collects one instance of each DI module before the component is assembled. Being private, it
   * can only be created from inside this class. Each field is typed by its exact module class, so
   * there is at most one instance per module type.
   */
  private static final class Builder implements D2DIComponent.Builder {
    /**
     * Storage and database modules come first among the builder fields; the entity and package
     * modules follow and are grouped roughly by domain.
     */
    private KeyValueStorageDIModule keyValueStorageDIModule;

    private DatabaseDIModule databaseDIModule;

    private AppContextDIModule appContextDIModule;

    private APIClientDIModule aPIClientDIModule;

    private APIExecutorsDIModule aPIExecutorsDIModule;

    private SmsDIModule smsDIModule;

    private RepositoriesDIModule repositoriesDIModule;

    /**
     * For several domains there is both a package-level module and per-entity modules, and each is
     * held in its own field. Adding an entity to a package means adding a matching module field
     * here as well.
     */
    private DataValuePackageDIModule dataValuePackageDIModule;

    private DataValueEntityDIModule dataValueEntityDIModule;

    private EnrollmentPackageDIModule enrollmentPackageDIModule;

    private EventPackageDIModule eventPackageDIModule;

    private FileResourcePackageDIModule fileResourcePackageDIModule;

    private FileResourceEntityDIModule fileResourceEntityDIModule;

    private ImportPackageDIModule importPackageDIModule;

    private OrganisationUnitPackageDIModule organisationUnitPackageDIModule;

    private TrackedEntityAttributeEntityDIModule trackedEntityAttributeEntityDIModule;

    private ProgramEntityDIModule programEntityDIModule;

    private ProgramOrganisationUnitLastUpdatedEntityDIModule programOrganisationUnitLastUpdatedEntityDIModule;

    private ProgramIndicatorEntityDIModule programIndicatorEntityDIModule;

    private ProgramTrackedEntityAttributeEntityDIModule programTrackedEntityAttributeEntityDIModule;

    private ProgramSectionEntityDIModule programSectionEntityDIModule;

    private ProgramPackageDIModule programPackageDIModule;

    private ProgramSectionAttributeEntityDIModule programSectionAttributeEntityDIModule;

    private ProgramRuleEntityDIModule programRuleEntityDIModule;

    private ProgramRuleVariableEntityDIModule programRuleVariableEntityDIModule;

    private ProgramRuleActionEntityDIModule programRuleActionEntityDIModule;

    private ProgramStageEntityDIModule programStageEntityDIModule;

    private ProgramStageDataElementEntityDIModule programStageDataElementEntityDIModule;

    private ProgramIndicatorLegendSetEntityDIModule programIndicatorLegendSetEntityDIModule;

    private ProgramStageAttributeValueEntityDIModule programStageAttributeValueEntityDIModule;

    private ProgramSettingEntityDIModule programSettingEntityDIModule;

    private ProgramStageSectionEntityDIModule programStageSectionEntityDIModule;

    private ProgramStageSectionDataElementEntityDIModule programStageSectionDataElementEntityDIModule;

    private ProgramStageSectionProgramIndicatorEntityDIModule programStageSectionProgramIndicatorEntityDIModule;

    private AttributeEntityDIModule attributeEntityDIModule;

    private OptionPackageDIModule optionPackageDIModule;

    private OptionSetEntityDIModule optionSetEntityDIModule;

    private OptionEntityDIModule optionEntityDIModule;

    private D2ErrorEntityDIModule d2ErrorEntityDIModule;

    private ForeignKeyViolationEntityDIModule foreignKeyViolationEntityDIModule;

    private MaintenancePackageDIModule maintenancePackageDIModule;

    private SystemInfoPackageDIModule systemInfoPackageDIModule;

    private SystemInfoEntityDIModule systemInfoEntityDIModule;

    private CategoryPackageDIModule categoryPackageDIModule;

    private CategoryOptionComboEntityDIModule categoryOptionComboEntityDIModule;

    private CategoryOptionComboCategoryOptionEntityDIModule categoryOptionComboCategoryOptionEntityDIModule;

    private CategoryCategoryOptionEntityDIModule categoryCategoryOptionEntityDIModule;

    private CategoryCategoryComboEntityDIModule categoryCategoryComboEntityDIModule;

    private CategoryComboEntityDIModule categoryComboEntityDIModule;

    private CategoryOptionEntityDIModule categoryOptionEntityDIModule;

    private CategoryEntityDIModule categoryEntityDIModule;

    private DataElementPackageDIModule dataElementPackageDIModule;

    private DataElementOperandEntityDIModule dataElementOperandEntityDIModule;

    private DataElementEntityDIModule dataElementEntityDIModule;

    private DataElementLegendSetEntityDIModule dataElementLegendSetEntityDIModule;

    private IndicatorPackageDIModule indicatorPackageDIModule;

    private IndicatorEntityDIModule indicatorEntityDIModule;

    private IndicatorTypeEntityDIModule indicatorTypeEntityDIModule;

    private SettingPackageDIModule settingPackageDIModule;

    private DataSetSettingEntityDIModule dataSetSettingEntityDIModule;

    private SystemSettingEntityDIModule systemSettingEntityDIModule;

    private GeneralSettingEntityDIModule generalSettingEntityDIModule;

    private CommonPackageDIModule commonPackageDIModule;

    private ConfigurationPackageDIModule configurationPackageDIModule;

    private LegendPackageDIModule legendPackageDIModule;

    private LegendEntityDIModule legendEntityDIModule;

    private LegendSetEntityDIModule legendSetEntityDIModule;

    private DataApprovalEntityDIModule dataApprovalEntityDIModule;

    private DataApprovalPackageDIModule dataApprovalPackageDIModule;

    private PeriodPackageDIModule periodPackageDIModule;

    private PeriodEntityDIModule periodEntityDIModule;

    private DataSetPackageDIModule dataSetPackageDIModule;

    private DataSetEntityDIModule dataSetEntityDIModule;

    private SectionDataElementEntityDIModule sectionDataElementEntityDIModule;

    private DataSetCompleteRegistrationEntityDIModule dataSetCompleteRegistrationEntityDIModule;

    private DataInputPeriodEntityDIModule dataInputPeriodEntityDIModule;

    private SectionEntityDIModule sectionEntityDIModule;

    private SectionGreyedFieldsEntityDIModule sectionGreyedFieldsEntityDIModule;

    private DataSetIndicatorEntityDIModule dataSetIndicatorEntityDIModule;

    private DataSetElementEntityDIModule dataSetElementEntityDIModule;

    private DataSetInstanceEntityDIModule dataSetInstanceEntityDIModule;

    private OptionGroupOptionEntityDIModule optionGroupOptionEntityDIModule;

    private OptionGroupEntityDIModule optionGroupEntityDIModule;

    private DataSetCompulsoryDataElementOperandEntityDIModule dataSetCompulsoryDataElementOperandEntityDIModule;

    private ConstantPackageDIModule constantPackageDIModule;

    private NotePackageDIModule notePackageDIModule;

    private NoteEntityDIModule noteEntityDIModule;

    private RelationshipPackageDIModule relationshipPackageDIModule;

    private RelationshipTypeEntityDIModule relationshipTypeEntityDIModule;

    private RelationshipConstraintEntityDIModule relationshipConstraintEntityDIModule;

    private RelationshipItemEntityDIModule relationshipItemEntityDIModule;

    private RelationshipEntityDIModule relationshipEntityDIModule;

    private ResourceEntityDIModule resourceEntityDIModule;

    private AuthenticatedUserEntityDIModule authenticatedUserEntityDIModule;

    private AuthorityEntityDIModule authorityEntityDIModule;

    private TrackedEntityAttributeValueEntityDIModule trackedEntityAttributeValueEntityDIModule;

    private TrackedEntityAttributeReservedValueEntityDIModule trackedEntityAttributeReservedValueEntityDIModule;

    private EventEntityDIModule eventEntityDIModule;

    private EnrollmentEntityDIModule enrollmentEntityDIModule;

    private OrganisationUnitProgramLinkEntityDIModule organisationUnitProgramLinkEntityDIModule;

    private OrganisationUnitEntityDIModule organisationUnitEntityDIModule;

    private OrganisationUnitLevelEntityDIModule organisationUnitLevelEntityDIModule;

    private OrganisationUnitGroupEntityDIModule organisationUnitGroupEntityDIModule;
  }
}

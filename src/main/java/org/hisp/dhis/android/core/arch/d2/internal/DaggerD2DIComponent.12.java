package org.hisp.dhis.android.core.arch.d2.internal;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIExecutorsDIModule;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.attribute.internal.AttributeEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboCategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingEntityDIModule;
import org.hisp.dhis.android.core.common.valuetype.rendering.internal.ValueTypeRenderingEntityDIModule;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalEntityDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementLegendSetEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandEntityDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule;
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
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentEntityDIModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventEntityDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceEntityDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictEntityDIModule;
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
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeReservedValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstanceEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeAttributeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.search.TrackedEntityInstanceQueryEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.AuthorityEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserCredentialsEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkEntityDIModule;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule;
import org.hisp.dhis.android.core.user.internal.UserRoleEntityDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;

/**
 * Dagger component for the D2 dependency graph. Its builder keeps one module per entity or
 * package, creates any optional module that was not supplied and fails if a required one
 * is missing.
 */
public final class DaggerD2DIComponent implements D2DIComponent {

    /**
     * Holds one field per module. Each field stays null until a module is supplied or build()
     * creates a default. The database, API client, app context and key-value storage modules have
     * no default and must be supplied before build() is called.
     */
    private static final class Builder implements D2DIComponent.Builder {
        /**
         * Required: build() throws IllegalStateException naming APIClientDIModule when this is
         * still null.
         */
        private APIClientDIModule aPIClientDIModule;
    
        /**
         * Optional: build() creates a new APIExecutorsDIModule when none was supplied.
         */
        private APIExecutorsDIModule aPIExecutorsDIModule;
    
        /**
         * Required: build() throws IllegalStateException naming AppContextDIModule when this is
         * still null.
         */
        private AppContextDIModule appContextDIModule;
    
        private AttributeEntityDIModule attributeEntityDIModule;
    
        private AuthenticatedUserEntityDIModule authenticatedUserEntityDIModule;
    
        private AuthorityEntityDIModule authorityEntityDIModule;
    
        private CategoryCategoryComboEntityDIModule categoryCategoryComboEntityDIModule;
    
        private CategoryCategoryOptionEntityDIModule categoryCategoryOptionEntityDIModule;
    
        private CategoryComboEntityDIModule categoryComboEntityDIModule;
    
        private CategoryEntityDIModule categoryEntityDIModule;
    
        private CategoryOptionComboCategoryOptionEntityDIModule categoryOptionComboCategoryOptionEntityDIModule;
    
        private CategoryOptionComboEntityDIModule categoryOptionComboEntityDIModule;
    
        private CategoryOptionEntityDIModule categoryOptionEntityDIModule;
    
        private CategoryPackageDIModule categoryPackageDIModule;
    
        private CommonPackageDIModule commonPackageDIModule;
    
        private ConfigurationPackageDIModule configurationPackageDIModule;
    
        private ConstantPackageDIModule constantPackageDIModule;
    
        private D2ErrorEntityDIModule d2ErrorEntityDIModule;
    
        private DataApprovalEntityDIModule dataApprovalEntityDIModule;
    
        private DataApprovalPackageDIModule dataApprovalPackageDIModule;
    
        private DataElementEntityDIModule dataElementEntityDIModule;
    
        private DataElementLegendSetEntityDIModule dataElementLegendSetEntityDIModule;
    
        private DataElementOperandEntityDIModule dataElementOperandEntityDIModule;
    
        private DataElementPackageDIModule dataElementPackageDIModule;
    
        private DataInputPeriodEntityDIModule dataInputPeriodEntityDIModule;
    
        private DataSetCompleteRegistrationEntityDIModule dataSetCompleteRegistrationEntityDIModule;
    
        private DataSetCompulsoryDataElementOperandEntityDIModule dataSetCompulsoryDataElementOperandEntityDIModule;
    
        private DataSetElementEntityDIModule dataSetElementEntityDIModule;
    
        private DataSetEntityDIModule dataSetEntityDIModule;
    
        private DataSetIndicatorEntityDIModule dataSetIndicatorEntityDIModule;
    
        private DataSetInstanceEntityDIModule dataSetInstanceEntityDIModule;
    
        private DataSetPackageDIModule dataSetPackageDIModule;
    
        private DataSetSettingEntityDIModule dataSetSettingEntityDIModule;
    
        private DataValueEntityDIModule dataValueEntityDIModule;
    
        private DataValuePackageDIModule dataValuePackageDIModule;
    
        /**
         * Required: this is the first module build() checks, and it throws when this is still
         * null.
         */
        private DatabaseDIModule databaseDIModule;
    
        private EnrollmentEntityDIModule enrollmentEntityDIModule;
    
        private EnrollmentPackageDIModule enrollmentPackageDIModule;
    
        private EventEntityDIModule eventEntityDIModule;
    
        private EventPackageDIModule eventPackageDIModule;
    
        private FileResourceEntityDIModule fileResourceEntityDIModule;
    
        private FileResourcePackageDIModule fileResourcePackageDIModule;
    
        private ForeignKeyViolationEntityDIModule foreignKeyViolationEntityDIModule;
    
        private GeneralSettingEntityDIModule generalSettingEntityDIModule;
    
        private ImportPackageDIModule importPackageDIModule;
    
        private IndicatorEntityDIModule indicatorEntityDIModule;
    
        private IndicatorPackageDIModule indicatorPackageDIModule;
    
        private IndicatorTypeEntityDIModule indicatorTypeEntityDIModule;
    
        /**
         * Required: this is the last module build() checks, and it throws when this is still null.
         */
        private KeyValueStorageDIModule keyValueStorageDIModule;
    
        private LegendEntityDIModule legendEntityDIModule;
    
        private LegendPackageDIModule legendPackageDIModule;
    
        private LegendSetEntityDIModule legendSetEntityDIModule;
    
        private MaintenancePackageDIModule maintenancePackageDIModule;
    
        private NoteEntityDIModule noteEntityDIModule;
    
        private NotePackageDIModule notePackageDIModule;
    
        private OptionEntityDIModule optionEntityDIModule;
    
        private OptionGroupEntityDIModule optionGroupEntityDIModule;
    
        private OptionGroupOptionEntityDIModule optionGroupOptionEntityDIModule;
    
        private OptionPackageDIModule optionPackageDIModule;
    
        private OptionSetEntityDIModule optionSetEntityDIModule;
    
        private OrganisationUnitEntityDIModule organisationUnitEntityDIModule;
    
        private OrganisationUnitGroupEntityDIModule organisationUnitGroupEntityDIModule;
    
        private OrganisationUnitLevelEntityDIModule organisationUnitLevelEntityDIModule;
    
        private OrganisationUnitPackageDIModule organisationUnitPackageDIModule;
    
        private OrganisationUnitProgramLinkEntityDIModule organisationUnitProgramLinkEntityDIModule;
    
        private PeriodEntityDIModule periodEntityDIModule;
    
        private PeriodPackageDIModule periodPackageDIModule;
    
        private ProgramEntityDIModule programEntityDIModule;

        /**
         * Fills each unset optional module with a new instance from its no-argument constructor.
         * Throws IllegalStateException for an unset required one. The checks and defaults are
         * interleaved rather than validating first, so a failed call can leave the builder partly
         * filled.
         */
        @Override
        public D2DIComponent build() {
            // Four modules have no default and are checked in this order: database, API client,
            // app context, key-value storage. Only the first one found unset is named in the
            // exception, so with both the database and API client modules absent the message names
            // DatabaseDIModule alone.
            if (databaseDIModule == null) {
                // The message is the canonical class name followed by " must be set", for example
                // "org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule must be
                // set".
                throw new IllegalStateException(DatabaseDIModule.class.getCanonicalName() + " must be set");
            }
            // A module already held by the builder is kept as is, and a new one is created only
            // when the field is null. The same rule applies to every optional module below, so a
            // supplied instance always wins over the default.
            if (categoryEntityDIModule == null) {
                this.categoryEntityDIModule = new CategoryEntityDIModule();
            }
            if (repositoriesDIModule == null) {
                this.repositoriesDIModule = new RepositoriesDIModule();
            }
            if (categoryOptionEntityDIModule == null) {
                this.categoryOptionEntityDIModule = new CategoryOptionEntityDIModule();
            }
            if (categoryOptionComboEntityDIModule == null) {
                this.categoryOptionComboEntityDIModule = new CategoryOptionComboEntityDIModule();
            }
            if (categoryComboEntityDIModule == null) {
                this.categoryComboEntityDIModule = new CategoryComboEntityDIModule();
            }
            if (categoryPackageDIModule == null) {
                this.categoryPackageDIModule = new CategoryPackageDIModule();
            }
            if (constantPackageDIModule == null) {
                this.constantPackageDIModule = new ConstantPackageDIModule();
            }
            if (configurationPackageDIModule == null) {
                this.configurationPackageDIModule = new ConfigurationPackageDIModule();
            }
            if (dataElementEntityDIModule == null) {
                this.dataElementEntityDIModule = new DataElementEntityDIModule();
            }
            if (dataElementPackageDIModule == null) {
                this.dataElementPackageDIModule = new DataElementPackageDIModule();
            }
            if (dataSetCompleteRegistrationEntityDIModule == null) {
                this.dataSetCompleteRegistrationEntityDIModule = new DataSetCompleteRegistrationEntityDIModule();
            }
            // This is required like the database module, but it is checked only after eleven
            // optional modules have been defaulted. If this throws, those defaults stay assigned
            // on the builder.
            if (aPIClientDIModule == null) {
                throw new IllegalStateException(APIClientDIModule.class.getCanonicalName() + " must be set");
            }
            if (dataSetPackageDIModule == null) {
                this.dataSetPackageDIModule = new DataSetPackageDIModule();
            }
            if (d2ErrorEntityDIModule == null) {
                this.d2ErrorEntityDIModule = new D2ErrorEntityDIModule();
            }
            // The executors module is defaulted only after the API client check has passed. It is
            // therefore never created on a builder that lacks an API client module.
            if (aPIExecutorsDIModule == null) {
                this.aPIExecutorsDIModule = new APIExecutorsDIModule();
            }
            if (systemInfoEntityDIModule == null) {
                this.systemInfoEntityDIModule = new SystemInfoEntityDIModule();
            }
            if (systemInfoPackageDIModule == null) {
                this.systemInfoPackageDIModule = new SystemInfoPackageDIModule();
            }
            if (resourceEntityDIModule == null) {
                this.resourceEntityDIModule = new ResourceEntityDIModule();
            }
            if (foreignKeyViolationEntityDIModule == null) {
                this.foreignKeyViolationEntityDIModule = new ForeignKeyViolationEntityDIModule();
            }
            if (maintenancePackageDIModule == null) {
                this.maintenancePackageDIModule = new MaintenancePackageDIModule();
            }
            if (userCredentialsEntityDIModule == null) {
                this.userCredentialsEntityDIModule = new UserCredentialsEntityDIModule();
            }
            if (userRoleEntityDIModule == null) {
                this.userRoleEntityDIModule = new UserRoleEntityDIModule();
            }
            if (dataSetEntityDIModule == null) {
                this.dataSetEntityDIModule = new DataSetEntityDIModule();
            }
            if (sectionEntityDIModule == null) {
                this.sectionEntityDIModule = new SectionEntityDIModule();
            }
            if (dataApprovalEntityDIModule == null) {
                this.dataApprovalEntityDIModule = new DataApprovalEntityDIModule();
            }
            if (dataSetInstanceEntityDIModule == null) {
                this.dataSetInstanceEntityDIModule = new DataSetInstanceEntityDIModule();
            }
            if (optionGroupEntityDIModule == null) {
                this.optionGroupEntityDIModule = new OptionGroupEntityDIModule();
            }
            if (optionSetEntityDIModule == null) {
                this.optionSetEntityDIModule = new OptionSetEntityDIModule();
            }
            if (optionEntityDIModule == null) {
                this.optionEntityDIModule = new OptionEntityDIModule();
            }
            if (optionPackageDIModule == null) {
                this.optionPackageDIModule = new OptionPackageDIModule();
            }
            if (dataValueEntityDIModule == null) {
                this.dataValueEntityDIModule = new DataValueEntityDIModule();
            }
            if (dataValuePackageDIModule == null) {
                this.dataValuePackageDIModule = new DataValuePackageDIModule();
            }
            if (enrollmentEntityDIModule == null) {
                this.enrollmentEntityDIModule = new EnrollmentEntityDIModule();
            }
            if (trackedEntityInstanceEntityDIModule == null) {
                this.trackedEntityInstanceEntityDIModule = new TrackedEntityInstanceEntityDIModule();
            }
            if (eventEntityDIModule == null) {
                this.eventEntityDIModule = new EventEntityDIModule();
            }
            if (commonPackageDIModule == null) {
                this.commonPackageDIModule = new CommonPackageDIModule();
            }
            if (enrollmentPackageDIModule == null) {
                this.enrollmentPackageDIModule = new EnrollmentPackageDIModule();
            }
            if (eventPackageDIModule == null) {
                this.eventPackageDIModule = new EventPackageDIModule();
            }
            if (trackedEntityDataValueEntityDIModule == null) {
                this.trackedEntityDataValueEntityDIModule = new TrackedEntityDataValueEntityDIModule();
            }
            if (noteEntityDIModule == null) {
                this.noteEntityDIModule = new NoteEntityDIModule();
            }
            if (trackerImportConflictEntityDIModule == null) {
                this.trackerImportConflictEntityDIModule = new TrackerImportConflictEntityDIModule();
            }
            if (authenticatedUserEntityDIModule == null) {
                this.authenticatedUserEntityDIModule = new AuthenticatedUserEntityDIModule();
            }
            if (organisationUnitEntityDIModule == null) {
                this.organisationUnitEntityDIModule = new OrganisationUnitEntityDIModule();
            }
            if (organisationUnitPackageDIModule == null) {
                this.organisationUnitPackageDIModule = new OrganisationUnitPackageDIModule();
            }
            if (organisationUnitLevelEntityDIModule == null) {
                this.organisationUnitLevelEntityDIModule = new OrganisationUnitLevelEntityDIModule();
            }
            if (userOrganisationUnitLinkEntityDIModule == null) {
                this.userOrganisationUnitLinkEntityDIModule = new UserOrganisationUnitLinkEntityDIModule();
            }
            if (organisationUnitProgramLinkEntityDIModule == null) {
                this.organisationUnitProgramLinkEntityDIModule = new OrganisationUnitProgramLinkEntityDIModule();
            }
            if (programEntityDIModule == null) {
                this.programEntityDIModule = new ProgramEntityDIModule();
            }
            if (programSettingEntityDIModule == null) {
                this.programSettingEntityDIModule = new ProgramSettingEntityDIModule();
            }
            if (settingPackageDIModule == null) {
                this.settingPackageDIModule = new SettingPackageDIModule();
            }
            if (fileResourceEntityDIModule == null) {
                this.fileResourceEntityDIModule = new FileResourceEntityDIModule();
            }
            if (fileResourcePackageDIModule == null) {
                this.fileResourcePackageDIModule = new FileResourcePackageDIModule();
            }
            if (trackedEntityAttributeValueEntityDIModule == null) {
                this.trackedEntityAttributeValueEntityDIModule = new TrackedEntityAttributeValueEntityDIModule();
            }
            // A missing app context is reported only when the database and API client modules are
            // present. By this point many optional defaults are already stored in the builder's
            // fields.
            if (appContextDIModule == null) {
                throw new IllegalStateException(AppContextDIModule.class.getCanonicalName() + " must be set");
            }
            if (trackedEntityAttributeEntityDIModule == null) {
                this.trackedEntityAttributeEntityDIModule = new TrackedEntityAttributeEntityDIModule();
            }
            if (importPackageDIModule == null) {
                this.importPackageDIModule = new ImportPackageDIModule();
            }
            if (indicatorEntityDIModule == null) {
                this.indicatorEntityDIModule = new IndicatorEntityDIModule();
            }
            if (indicatorTypeEntityDIModule == null) {
                this.indicatorTypeEntityDIModule = new IndicatorTypeEntityDIModule();
            }
            if (indicatorPackageDIModule == null) {
                this.indicatorPackageDIModule = new IndicatorPackageDIModule();
            }
            if (legendSetEntityDIModule == null) {
                this.legendSetEntityDIModule = new LegendSetEntityDIModule();
            }
            if (legendEntityDIModule == null) {
                this.legendEntityDIModule = new LegendEntityDIModule();
            }
            if (legendPackageDIModule == null) {
                this.legendPackageDIModule = new LegendPackageDIModule();
            }
            // This is the last required check. Every optional module checked before it already
            // holds an instance, whether build goes on or throws here.
            if (keyValueStorageDIModule == null) {
                throw new IllegalStateException(KeyValueStorageDIModule.class.getCanonicalName() + " must be set");
            }
            if (notePackageDIModule == null) {
                this.notePackageDIModule = new NotePackageDIModule();
            }
            if (trackedEntityTypeEntityDIModule == null) {
                this.trackedEntityTypeEntityDIModule = new TrackedEntityTypeEntityDIModule();
            }
            if (programIndicatorEntityDIModule == null) {
                this.programIndicatorEntityDIModule = new ProgramIndicatorEntityDIModule();
            }
            if (programRuleEntityDIModule == null) {
                this.programRuleEntityDIModule = new ProgramRuleEntityDIModule();
            }
            if (programRuleActionEntityDIModule == null) {
                this.programRuleActionEntityDIModule = new ProgramRuleActionEntityDIModule();
            }
            if (programRuleVariableEntityDIModule == null) {
                this.programRuleVariableEntityDIModule = new ProgramRuleVariableEntityDIModule();
            }
            if (programSectionEntityDIModule == null) {
                this.programSectionEntityDIModule = new ProgramSectionEntityDIModule();
            }
            if (programStageEntityDIModule == null) {
                this.programStageEntityDIModule = new ProgramStageEntityDIModule();
            }
            if (programStageSectionEntityDIModule == null) {
                this.programStageSectionEntityDIModule = new ProgramStageSectionEntityDIModule();
            }
            if (programStageDataElementEntityDIModule == null) {
                this.programStageDataElementEntityDIModule = new ProgramStageDataElementEntityDIModule();
            }
            if (valueTypeDeviceRenderingEntityDIModule == null) {
                this.valueTypeDeviceRenderingEntityDIModule = new ValueTypeDeviceRenderingEntityDIModule();
            }
            if (programTrackedEntityAttributeEntityDIModule == null) {
                this.programTrackedEntityAttributeEntityDIModule = new ProgramTrackedEntityAttributeEntityDIModule();
            }
            if (programPackageDIModule == null) {
                this.programPackageDIModule = new ProgramPackageDIModule();
            }
            if (organisationUnitGroupEntityDIModule == null) {
                this.organisationUnitGroupEntityDIModule = new OrganisationUnitGroupEntityDIModule();
            }
            if (systemSettingEntityDIModule == null) {
                this.systemSettingEntityDIModule = new SystemSettingEntityDIModule();
            }
            if (generalSettingEntityDIModule == null) {
                this.generalSettingEntityDIModule = new GeneralSettingEntityDIModule();
            }
            if (dataSetSettingEntityDIModule == null) {
                this.dataSetSettingEntityDIModule = new DataSetSettingEntityDIModule();
            }
            if (periodEntityDIModule == null) {
                this.periodEntityDIModule = new PeriodEntityDIModule();
            }
            if (periodPackageDIModule == null) {
                this.periodPackageDIModule = new PeriodPackageDIModule();
            }
            if (relationshipTypeEntityDIModule == null) {
                this.relationshipTypeEntityDIModule = new RelationshipTypeEntityDIModule();
            }
            if (relationshipEntityDIModule == null) {
                this.relationshipEntityDIModule = new RelationshipEntityDIModule();
            }
            if (relationshipItemEntityDIModule == null) {
                this.relationshipItemEntityDIModule = new RelationshipItemEntityDIModule();
            }
            if (relationshipPackageDIModule == null) {
                this.relationshipPackageDIModule = new RelationshipPackageDIModule();
            }
            if (trackedEntityTypeAttributeEntityDIModule == null) {
                this.trackedEntityTypeAttributeEntityDIModule = new TrackedEntityTypeAttributeEntityDIModule();
            }
            if (trackedEntityAttributeReservedValueEntityDIModule == null) {
                this.trackedEntityAttributeReservedValueEntityDIModule = new TrackedEntityAttributeReservedValueEntityDIModule();
            }
            if (trackedEntityPackageDIModule == null) {
                this.trackedEntityPackageDIModule = new TrackedEntityPackageDIModule();
            }
            if (programOrganisationUnitLastUpdatedEntityDIModule == null) {
                this.programOrganisationUnitLastUpdatedEntityDIModule = new ProgramOrganisationUnitLastUpdatedEntityDIModule();
            }
            if (trackedEntityInstanceQueryEntityDIModule == null) {
                this.trackedEntityInstanceQueryEntityDIModule = new TrackedEntityInstanceQueryEntityDIModule();
            }
            if (userPackageDIModule == null) {
                this.userPackageDIModule = new UserPackageDIModule();
            }
            if (userEntityDIModule == null) {
                this.userEntityDIModule = new UserEntityDIModule();
            }
            if (wipeDIModule == null) {
                this.wipeDIModule = new WipeDIModule();
            }
            if (authorityEntityDIModule == null) {
                this.authorityEntityDIModule = new AuthorityEntityDIModule();
            }
            if (smsDIModule == null) {
                this.smsDIModule = new SmsDIModule();
            }
            if (categoryCategoryOptionEntityDIModule == null) {
                this.categoryCategoryOptionEntityDIModule = new CategoryCategoryOptionEntityDIModule();
            }
            if (categoryOptionComboCategoryOptionEntityDIModule == null) {
                this.categoryOptionComboCategoryOptionEntityDIModule = new CategoryOptionComboCategoryOptionEntityDIModule();
            }
            if (categoryCategoryComboEntityDIModule == null) {
                this.categoryCategoryComboEntityDIModule = new CategoryCategoryComboEntityDIModule();
            }
            if (programIndicatorLegendSetEntityDIModule == null) {
                this.programIndicatorLegendSetEntityDIModule = new ProgramIndicatorLegendSetEntityDIModule();
            }
            if (valueTypeRenderingEntityDIModule == null) {
                this.valueTypeRenderingEntityDIModule = new ValueTypeRenderingEntityDIModule();
            }
            if (programSectionAttributeEntityDIModule == null) {
                this.programSectionAttributeEntityDIModule = new ProgramSectionAttributeEntityDIModule();
            }
            if (programStageSectionProgramIndicatorEntityDIModule == null) {
                this.programStageSectionProgramIndicatorEntityDIModule = new ProgramStageSectionProgramIndicatorEntityDIModule();
            }
            if (programStageSectionDataElementEntityDIModule == null) {
                this.programStageSectionDataElementEntityDIModule = new ProgramStageSectionDataElementEntityDIModule();
            }
            if (dataElementLegendSetEntityDIModule == null) {
                this.dataElementLegendSetEntityDIModule = new DataElementLegendSetEntityDIModule();
            }
            if (attributeEntityDIModule == null) {
                this.attributeEntityDIModule = new AttributeEntityDIModule();
            }
            if (programStageAttributeValueEntityDIModule == null) {
                this.programStageAttributeValueEntityDIModule = new ProgramStageAttributeValueEntityDIModule();
            }
            if (relationshipConstraintEntityDIModule == null) {
                this.relationshipConstraintEntityDIModule = new RelationshipConstraintEntityDIModule();
            }
            if (optionGroupOptionEntityDIModule == null) {
                this.optionGroupOptionEntityDIModule = new OptionGroupOptionEntityDIModule();
            }
            if (sectionDataElementEntityDIModule == null) {
                this.sectionDataElementEntityDIModule = new SectionDataElementEntityDIModule();
            }
            if (dataElementOperandEntityDIModule == null) {
                this.dataElementOperandEntityDIModule = new DataElementOperandEntityDIModule();
            }
            if (sectionGreyedFieldsEntityDIModule == null) {
                this.sectionGreyedFieldsEntityDIModule = new SectionGreyedFieldsEntityDIModule();
            }
            if (dataSetCompulsoryDataElementOperandEntityDIModule == null) {
                this.dataSetCompulsoryDataElementOperandEntityDIModule = new DataSetCompulsoryDataElementOperandEntityDIModule();
            }
            if (dataInputPeriodEntityDIModule == null) {
                this.dataInputPeriodEntityDIModule = new DataInputPeriodEntityDIModule();
            }
            if (dataSetElementEntityDIModule == null) {
                this.dataSetElementEntityDIModule = new DataSetElementEntityDIModule();
            }
            if (dataSetIndicatorEntityDIModule == null) {
                this.dataSetIndicatorEntityDIModule = new DataSetIndicatorEntityDIModule();
            }
            if (dataApprovalPackageDIModule == null) {
                this.dataApprovalPackageDIModule = new DataApprovalPackageDIModule();
            }
            // Every module field that build() reads is non-null here. Defaults are written back
            // into this builder, so calling build() again on the same builder hands the same
            // default module instances to the new component.
            return new DaggerD2DIComponent(this);
        }
    }
}

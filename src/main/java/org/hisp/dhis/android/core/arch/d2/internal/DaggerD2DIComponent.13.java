package org.hisp.dhis.android.core.arch.d2.internal;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourcePackageDIModule;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;

/**
 * Every setter in the nested Builder returns DaggerD2DIComponent.Builder rather than
 * D2DIComponent.Builder. This is a legal narrowing of the interface's return type, and it lets
 * chained calls keep the concrete builder type.
 */
public final class DaggerD2DIComponent implements D2DIComponent {
  /**
   * Stores each DI module supplied by the caller after a null check and returns
   * the builder for chaining.
   */
  private static final class Builder implements D2DIComponent.Builder {
    /**
     * Each module field stays null until its setter runs. Calling a setter a second time
     * overwrites the earlier module without any error, so the last value passed wins. The fields
     * are plain and unsynchronized, so one builder should be filled from a single thread.
     */
    private AppContextDIModule appContextDIModule;

    private APIClientDIModule aPIClientDIModule;

    private DatabaseDIModule databaseDIModule;

    private KeyValueStorageDIModule keyValueStorageDIModule;

    private WipeDIModule wipeDIModule;

    private RepositoriesDIModule repositoriesDIModule;

    private CategoryPackageDIModule categoryPackageDIModule;

    private CommonPackageDIModule commonPackageDIModule;

    private ConfigurationPackageDIModule configurationPackageDIModule;

    private ConstantPackageDIModule constantPackageDIModule;

    private DataElementPackageDIModule dataElementPackageDIModule;

    private DataSetPackageDIModule dataSetPackageDIModule;

    private DataApprovalPackageDIModule dataApprovalPackageDIModule;

    private DataValuePackageDIModule dataValuePackageDIModule;

    private EnrollmentPackageDIModule enrollmentPackageDIModule;

    private EventPackageDIModule eventPackageDIModule;

    private FileResourcePackageDIModule fileResourcePackageDIModule;

    private ImportPackageDIModule importPackageDIModule;

    private IndicatorPackageDIModule indicatorPackageDIModule;

    private LegendPackageDIModule legendPackageDIModule;

    private MaintenancePackageDIModule maintenancePackageDIModule;

    private OptionPackageDIModule optionPackageDIModule;

    private OrganisationUnitPackageDIModule organisationUnitPackageDIModule;

    private PeriodPackageDIModule periodPackageDIModule;

    private ProgramPackageDIModule programPackageDIModule;

    private RelationshipPackageDIModule relationshipPackageDIModule;

    private SystemInfoPackageDIModule systemInfoPackageDIModule;

    private SettingPackageDIModule settingPackageDIModule;

    private TrackedEntityPackageDIModule trackedEntityPackageDIModule;

    private UserPackageDIModule userPackageDIModule;

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument and otherwise
     * returns it unchanged. A null module is therefore rejected at the setter call instead of
     * being stored. The setters below follow the same pattern.
     */
    @Override
    public DaggerD2DIComponent.Builder appContextDIModule(AppContextDIModule appContextDIModule) {
      this.appContextDIModule = Preconditions.checkNotNull(appContextDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder apiClientDIModule(APIClientDIModule apiClientDIModule) {
      this.aPIClientDIModule = Preconditions.checkNotNull(apiClientDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder databaseDIModule(DatabaseDIModule databaseDIModule) {
      this.databaseDIModule = Preconditions.checkNotNull(databaseDIModule);
      return this;
    }

    /**
     * This setter is named for secure storage, but it takes and stores a KeyValueStorageDIModule
     * in keyValueStorageDIModule. Callers supply that module through secureStorageDIModule, so a
     * search for a keyValueStorageDIModule setter finds nothing.
     */
    @Override
    public DaggerD2DIComponent.Builder secureStorageDIModule(KeyValueStorageDIModule keyValueStorageDIModule) {
      this.keyValueStorageDIModule = Preconditions.checkNotNull(keyValueStorageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder wipeDIModule(WipeDIModule wipeDIModule) {
      this.wipeDIModule = Preconditions.checkNotNull(wipeDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder repositoriesDIModule(RepositoriesDIModule repositoriesDIModule) {
      this.repositoriesDIModule = Preconditions.checkNotNull(repositoriesDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder categoryPackageDIModule(CategoryPackageDIModule categoryPackageDIModule) {
      this.categoryPackageDIModule = Preconditions.checkNotNull(categoryPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder commonPackageDIModule(CommonPackageDIModule commonPackageDIModule) {
      this.commonPackageDIModule = Preconditions.checkNotNull(commonPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder configurationPackageDIModule(ConfigurationPackageDIModule configurationPackageDIModule) {
      this.configurationPackageDIModule = Preconditions.checkNotNull(configurationPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder constantPackageDIModule(ConstantPackageDIModule constantPackageDIModule) {
      this.constantPackageDIModule = Preconditions.checkNotNull(constantPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataElementPackageDIModule(DataElementPackageDIModule dataElementPackageDIModule) {
      this.dataElementPackageDIModule = Preconditions.checkNotNull(dataElementPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataSetPackageDIModule(DataSetPackageDIModule dataSetPackageDIModule) {
      this.dataSetPackageDIModule = Preconditions.checkNotNull(dataSetPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataApprovalPackageDIModule(DataApprovalPackageDIModule dataApprovalPackageDIModule) {
      this.dataApprovalPackageDIModule = Preconditions.checkNotNull(dataApprovalPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder dataValuePackageDIModule(DataValuePackageDIModule dataValuePackageDIModule) {
      this.dataValuePackageDIModule = Preconditions.checkNotNull(dataValuePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder enrollmentPackageDIModule(EnrollmentPackageDIModule enrollmentPackageDIModule) {
      this.enrollmentPackageDIModule = Preconditions.checkNotNull(enrollmentPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder eventPackageDIModule(EventPackageDIModule eventPackageDIModule) {
      this.eventPackageDIModule = Preconditions.checkNotNull(eventPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder fileResourcePackageDIModule(FileResourcePackageDIModule fileResourcePackageDIModule) {
      this.fileResourcePackageDIModule = Preconditions.checkNotNull(fileResourcePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder importPackageDIModule(ImportPackageDIModule importPackageDIModule) {
      this.importPackageDIModule = Preconditions.checkNotNull(importPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder indicatorPackageDIModule(IndicatorPackageDIModule indicatorPackageDIModule) {
      this.indicatorPackageDIModule = Preconditions.checkNotNull(indicatorPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder legendPackageDIModule(LegendPackageDIModule legendPackageDIModule) {
      this.legendPackageDIModule = Preconditions.checkNotNull(legendPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder maintenancePackageDIModule(MaintenancePackageDIModule maintenancePackageDIModule) {
      this.maintenancePackageDIModule = Preconditions.checkNotNull(maintenancePackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder optionPackageDIModule(OptionPackageDIModule optionPackageDIModule) {
      this.optionPackageDIModule = Preconditions.checkNotNull(optionPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder organisationUnitPackageDIModule(OrganisationUnitPackageDIModule organisationUnitPackageDIModule) {
      this.organisationUnitPackageDIModule = Preconditions.checkNotNull(organisationUnitPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder periodPackageDIModule(PeriodPackageDIModule periodPackageDIModule) {
      this.periodPackageDIModule = Preconditions.checkNotNull(periodPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder programPackageDIModule(ProgramPackageDIModule programPackageDIModule) {
      this.programPackageDIModule = Preconditions.checkNotNull(programPackageDIModule);
      return this;
    }

    /**
     * The setter name relationshipDIModule leaves out "Package", while the type and the field keep
     * it. The name must stay in step with D2DIComponent.Builder for the override to compile.
     */
    @Override
    public DaggerD2DIComponent.Builder relationshipDIModule(RelationshipPackageDIModule relationshipPackageDIModule) {
      this.relationshipPackageDIModule = Preconditions.checkNotNull(relationshipPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder systemInfoPackageDIModule(SystemInfoPackageDIModule systemInfoPackageDIModule) {
      this.systemInfoPackageDIModule = Preconditions.checkNotNull(systemInfoPackageDIModule);
      return this;
    }

    // The resource module is not kept by the builder.
    @Override
    public DaggerD2DIComponent.Builder resourcePackageDIModule(ResourcePackageDIModule resourcePackageDIModule) {
      return this;
    }

    /**
     * The setter is named systemSettingPackageDIModule but stores into settingPackageDIModule. The
     * interface name fixes the setter name, and the type name fixes the field name, so the two can
     * differ.
     */
    @Override
    public DaggerD2DIComponent.Builder systemSettingPackageDIModule(SettingPackageDIModule settingPackageDIModule) {
      this.settingPackageDIModule = Preconditions.checkNotNull(settingPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder trackedEntityPackageDIModule(TrackedEntityPackageDIModule trackedEntityPackageDIModule) {
      this.trackedEntityPackageDIModule = Preconditions.checkNotNull(trackedEntityPackageDIModule);
      return this;
    }

    @Override
    public DaggerD2DIComponent.Builder userPackageDIModule(UserPackageDIModule userPackageDIModule) {
      this.userPackageDIModule = Preconditions.checkNotNull(userPackageDIModule);
      return this;
    }
  }
}

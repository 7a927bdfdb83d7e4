/*
 * Builds a D2ModuleWipers from twenty-three wiper providers, one for each data area such as
 * categories, events, users and tracked entities. The constructor and create only store the
 * providers, and no wiper is built until get(), which pulls one instance from every provider and
 * passes them by position to the D2ModuleWipers constructor. newD2ModuleWipers makes the same
 * constructor call with wiper instances the caller already holds. Since the arguments match by
 * position, the wiper order is kept the same in the constructor, create, get() and
 * newD2ModuleWipers, so a new wiper has to go into the same slot in all four.
 */
package org.hisp.dhis.android.core.wipe.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.internal.CategoryModuleWiper;
import org.hisp.dhis.android.core.common.internal.CommonModuleWiper;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleWiper;
import org.hisp.dhis.android.core.dataelement.internal.DataElementModuleWiper;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleWiper;
import org.hisp.dhis.android.core.datavalue.internal.DataValueModuleWiper;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentModuleWiper;
import org.hisp.dhis.android.core.event.internal.EventModuleWiper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceModuleWiper;
import org.hisp.dhis.android.core.imports.internal.ImportModuleWiper;
import org.hisp.dhis.android.core.indicator.internal.IndicatorModuleWiper;
import org.hisp.dhis.android.core.legendset.internal.LegendSetModuleWiper;
import org.hisp.dhis.android.core.maintenance.internal.MaintenanceModuleWiper;
import org.hisp.dhis.android.core.option.internal.OptionModuleWiper;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleWiper;
import org.hisp.dhis.android.core.period.internal.PeriodModuleWiper;
import org.hisp.dhis.android.core.program.internal.ProgramModuleWiper;
import org.hisp.dhis.android.core.relationship.internal.RelationshipModuleWiper;
import org.hisp.dhis.android.core.resource.internal.ResourceModuleWiper;
import org.hisp.dhis.android.core.settings.internal.SettingModuleWiper;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleWiper;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityModuleWiper;
import org.hisp.dhis.android.core.user.internal.UserModuleWiper;

public final class D2ModuleWipers_Factory implements Factory<D2ModuleWipers> {
  /**
   * Each field holds one provider for one wiper type, and the fields follow the order in which
   * get() passes the wipers on.
   */
  private final Provider<CategoryModuleWiper> categoryProvider;

  private final Provider<CommonModuleWiper> commonProvider;

  private final Provider<ConstantModuleWiper> constantProvider;

  private final Provider<DataElementModuleWiper> dataElementProvider;

  private final Provider<DataSetModuleWiper> dataSetProvider;

  private final Provider<DataValueModuleWiper> dataValueProvider;

  private final Provider<EnrollmentModuleWiper> enrollmentProvider;

  private final Provider<EventModuleWiper> eventProvider;

  private final Provider<FileResourceModuleWiper> fileResourceProvider;

  /**
   * Unlike its neighbours, this field keeps the word Module in its name, and the constructor and
   * create use the same name.
   */
  private final Provider<ImportModuleWiper> importModuleProvider;

  private final Provider<IndicatorModuleWiper> indicatorProvider;

  private final Provider<LegendSetModuleWiper> legendSetProvider;

  /**
   * The maintenance wiper is resolved like the rest, between the legend set and option wipers in
   * argument order.
   */
  private final Provider<MaintenanceModuleWiper> maintenanceProvider;

  private final Provider<OptionModuleWiper> optionProvider;

  private final Provider<OrganisationUnitModuleWiper> organisationUnitProvider;

  private final Provider<PeriodModuleWiper> periodProvider;

  private final Provider<ProgramModuleWiper> programProvider;

  /**
   * Relationship, resource and system-info wipers follow program in the list, ahead of the
   * setting, user and tracked-entity wipers.
   */
  private final Provider<RelationshipModuleWiper> relationshipProvider;

  private final Provider<ResourceModuleWiper> resourceProvider;

  private final Provider<SystemInfoModuleWiper> systemInfoProvider;

  /**
   * The field is named systemSettingProvider but its type is Provider<SettingModuleWiper>, and
   * newD2ModuleWipers calls the same slot settingModuleWiper.
   */
  private final Provider<SettingModuleWiper> systemSettingProvider;

  /**
   * The user wiper comes before the tracked-entity wiper rather than in alphabetical order, and
   * every parameter list in this class follows that order.
   */
  private final Provider<UserModuleWiper> userProvider;

  /**
   * The tracked-entity provider is last in every list, so it is the last one resolved in get().
   */
  private final Provider<TrackedEntityModuleWiper> trackedEntityProvider;

  public D2ModuleWipers_Factory(Provider<CategoryModuleWiper> categoryProvider,
      Provider<CommonModuleWiper> commonProvider, Provider<ConstantModuleWiper> constantProvider,
      Provider<DataElementModuleWiper> dataElementProvider,
      Provider<DataSetModuleWiper> dataSetProvider,
      Provider<DataValueModuleWiper> dataValueProvider,
      Provider<EnrollmentModuleWiper> enrollmentProvider,
      Provider<EventModuleWiper> eventProvider,
      Provider<FileResourceModuleWiper> fileResourceProvider,
      Provider<ImportModuleWiper> importModuleProvider,
      Provider<IndicatorModuleWiper> indicatorProvider,
      Provider<LegendSetModuleWiper> legendSetProvider,
      Provider<MaintenanceModuleWiper> maintenanceProvider,
      Provider<OptionModuleWiper> optionProvider,
      Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
      Provider<PeriodModuleWiper> periodProvider,
      Provider<ProgramModuleWiper> programProvider,
      Provider<RelationshipModuleWiper> relationshipProvider,
      Provider<ResourceModuleWiper> resourceProvider,
      Provider<SystemInfoModuleWiper> systemInfoProvider,
      Provider<SettingModuleWiper> systemSettingProvider, Provider<UserModuleWiper> userProvider,
      Provider<TrackedEntityModuleWiper> trackedEntityProvider) {
    // The constructor only stores references and calls no provider, so building this factory
    // builds no wiper.
    this.categoryProvider = categoryProvider;
    this.commonProvider = commonProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.dataValueProvider = dataValueProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.optionProvider = optionProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.periodProvider = periodProvider;
    this.programProvider = programProvider;
    this.relationshipProvider = relationshipProvider;
    this.resourceProvider = resourceProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.systemSettingProvider = systemSettingProvider;
    this.userProvider = userProvider;
    this.trackedEntityProvider = trackedEntityProvider;
  }

  @Override
  public D2ModuleWipers get() {
    // Java evaluates arguments from left to right, so the wipers are fetched in this order,
    // category first and tracked entity last, and any work done while building a wiper follows
    // that sequence. A new D2ModuleWipers is constructed on every call, and any reuse of the
    // wipers themselves depends on how each provider is bound.
    return new D2ModuleWipers(categoryProvider.get(), commonProvider.get(), constantProvider.get(), dataElementProvider.get(), dataSetProvider.get(), dataValueProvider.get(), enrollmentProvider.get(), eventProvider.get(), fileResourceProvider.get(), importModuleProvider.get(), indicatorProvider.get(), legendSetProvider.get(), maintenanceProvider.get(), optionProvider.get(), organisationUnitProvider.get(), periodProvider.get(), programProvider.get(), relationshipProvider.get(), resourceProvider.get(), systemInfoProvider.get(), systemSettingProvider.get(), userProvider.get(), trackedEntityProvider.get());
  }

  public static D2ModuleWipers_Factory create(Provider<CategoryModuleWiper> categoryProvider,
      Provider<CommonModuleWiper> commonProvider, Provider<ConstantModuleWiper> constantProvider,
      Provider<DataElementModuleWiper> dataElementProvider,
      Provider<DataSetModuleWiper> dataSetProvider,
      Provider<DataValueModuleWiper> dataValueProvider,
      Provider<EnrollmentModuleWiper> enrollmentProvider,
      Provider<EventModuleWiper> eventProvider,
      Provider<FileResourceModuleWiper> fileResourceProvider,
      Provider<ImportModuleWiper> importModuleProvider,
      Provider<IndicatorModuleWiper> indicatorProvider,
      Provider<LegendSetModuleWiper> legendSetProvider,
      Provider<MaintenanceModuleWiper> maintenanceProvider,
      Provider<OptionModuleWiper> optionProvider,
      Provider<OrganisationUnitModuleWiper> organisationUnitProvider,
      Provider<PeriodModuleWiper> periodProvider,
      Provider<ProgramModuleWiper> programProvider,
      Provider<RelationshipModuleWiper> relationshipProvider,
      Provider<ResourceModuleWiper> resourceProvider,
      Provider<SystemInfoModuleWiper> systemInfoProvider,
      Provider<SettingModuleWiper> systemSettingProvider, Provider<UserModuleWiper> userProvider,
      Provider<TrackedEntityModuleWiper> trackedEntityProvider) {
    // create is a static path to the constructor that takes the same twenty-three providers in the
    // same order.
    return new D2ModuleWipers_Factory(categoryProvider, commonProvider, constantProvider, dataElementProvider, dataSetProvider, dataValueProvider, enrollmentProvider, eventProvider, fileResourceProvider, importModuleProvider, indicatorProvider, legendSetProvider, maintenanceProvider, optionProvider, organisationUnitProvider, periodProvider, programProvider, relationshipProvider, resourceProvider, systemInfoProvider, systemSettingProvider, userProvider, trackedEntityProvider);
  }

  /**
   * Takes already-built wipers instead of providers, so no provider is consulted and no wiper is
   * created here.
   */
  public static D2ModuleWipers newD2ModuleWipers(CategoryModuleWiper categoryModuleWiper,
      CommonModuleWiper commonModuleWiper, ConstantModuleWiper constantModuleWiper,
      DataElementModuleWiper dataElementModuleWiper, DataSetModuleWiper dataSetModuleWiper,
      DataValueModuleWiper dataValueModuleWiper, EnrollmentModuleWiper enrollmentModuleWiper,
      EventModuleWiper eventModuleWiper, FileResourceModuleWiper fileResourceModuleWiper,
      ImportModuleWiper importModuleWiper, IndicatorModuleWiper indicatorModuleWiper,
      LegendSetModuleWiper legendSetModuleWiper, MaintenanceModuleWiper maintenanceModuleWiper,
      OptionModuleWiper optionModuleWiper, OrganisationUnitModuleWiper organisationUnitModuleWiper,
      PeriodModuleWiper periodModuleWiper, ProgramModuleWiper programModuleWiper,
      RelationshipModuleWiper relationshipModuleWiper, ResourceModuleWiper resourceModuleWiper,
      SystemInfoModuleWiper systemInfoModuleWiper, SettingModuleWiper settingModuleWiper,
      UserModuleWiper userModuleWiper, TrackedEntityModuleWiper trackedEntityModuleWiper) {
    // The parameters are passed in the same positional order that get() uses, so both paths give
    // the D2ModuleWipers constructor the same arguments.
    return new D2ModuleWipers(categoryModuleWiper, commonModuleWiper, constantModuleWiper, dataElementModuleWiper, dataSetModuleWiper, dataValueModuleWiper, enrollmentModuleWiper, eventModuleWiper, fileResourceModuleWiper, importModuleWiper, indicatorModuleWiper, legendSetModuleWiper, maintenanceModuleWiper, optionModuleWiper, organisationUnitModuleWiper, periodModuleWiper, programModuleWiper, relationshipModuleWiper, resourceModuleWiper, systemInfoModuleWiper, settingModuleWiper, userModuleWiper, trackedEntityModuleWiper);
  }
}

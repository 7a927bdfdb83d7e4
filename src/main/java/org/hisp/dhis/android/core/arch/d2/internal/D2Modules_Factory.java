/*
 * Assembles the D2Modules aggregate from twenty-three feature modules, one Provider per module.
 * The constructor and create() only store the providers, so nothing is resolved until get() is
 * called. get() then calls every provider once, in field order, and passes the results by position
 * to the D2Modules constructor. The same order must hold in the field list, both parameter lists
 * and the get() call. Because every module type is distinct, an order mismatch fails to compile
 * instead of silently swapping modules.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.enrollment.EnrollmentModule;
import org.hisp.dhis.android.core.event.EventModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.imports.internal.ImportModule;
import org.hisp.dhis.android.core.indicator.IndicatorModule;
import org.hisp.dhis.android.core.legendset.LegendSetModule;
import org.hisp.dhis.android.core.maintenance.MaintenanceModule;
import org.hisp.dhis.android.core.note.NoteModule;
import org.hisp.dhis.android.core.option.OptionModule;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;
import org.hisp.dhis.android.core.period.PeriodModule;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.settings.SettingModule;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;
import org.hisp.dhis.android.core.user.UserModule;

public final class D2Modules_Factory implements Factory<D2Modules> {
  /**
   * Each field holds a provider, not a module, so a module is only obtained when D2Modules is
   * built.
   */
  private final Provider<CategoryModule> categoryProvider;

  private final Provider<ConstantModule> constantProvider;

  private final Provider<DataElementModule> dataElementProvider;

  private final Provider<DataSetModule> dataSetProvider;

  /**
   * The option provider sits between data set and data value rather than in alphabetical order.
   * Its position must match in the constructor, get() and create().
   */
  private final Provider<OptionModule> optionProvider;

  private final Provider<DataValueModule> dataValueProvider;

  private final Provider<EnrollmentModule> enrollmentProvider;

  private final Provider<EventModule> eventProvider;

  private final Provider<FileResourceModule> fileResourceProvider;

  private final Provider<ImportModule> importModuleProvider;

  private final Provider<IndicatorModule> indicatorProvider;

  private final Provider<LegendSetModule> legendSetProvider;

  private final Provider<MaintenanceModule> maintenanceProvider;

  private final Provider<NoteModule> noteProvider;

  /**
   * Program comes before organisation unit here, and this order is repeated in every list below.
   */
  private final Provider<ProgramModule> programProvider;

  private final Provider<OrganisationUnitModule> organisationUnitProvider;

  private final Provider<SystemInfoModule> systemInfoProvider;

  private final Provider<SettingModule> settingModuleProvider;

  private final Provider<PeriodModule> periodModuleProvider;

  private final Provider<RelationshipModule> relationshipProvider;

  private final Provider<TrackedEntityModule> trackedEntityProvider;

  private final Provider<UserModule> userProvider;

  /**
   * The SMS provider is the last of the twenty-three and therefore the last argument that get()
   * passes.
   */
  private final Provider<SmsModule> smsProvider;

  public D2Modules_Factory(Provider<CategoryModule> categoryProvider,
      Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider,
      Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider,
      Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider,
      Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider,
      Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider,
      Provider<MaintenanceModule> maintenanceProvider,
      Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider,
      Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider,
      Provider<UserModule> userProvider,
      Provider<SmsModule> smsProvider) {
    // Only stores references. A null provider is accepted here and fails later with
    // NullPointerException, the first time get() reaches it.
    this.categoryProvider = categoryProvider;
    this.constantProvider = constantProvider;
    this.dataElementProvider = dataElementProvider;
    this.dataSetProvider = dataSetProvider;
    this.optionProvider = optionProvider;
    this.dataValueProvider = dataValueProvider;
    this.enrollmentProvider = enrollmentProvider;
    this.eventProvider = eventProvider;
    this.fileResourceProvider = fileResourceProvider;
    this.importModuleProvider = importModuleProvider;
    this.indicatorProvider = indicatorProvider;
    this.legendSetProvider = legendSetProvider;
    this.maintenanceProvider = maintenanceProvider;
    this.noteProvider = noteProvider;
    this.programProvider = programProvider;
    this.organisationUnitProvider = organisationUnitProvider;
    this.systemInfoProvider = systemInfoProvider;
    this.settingModuleProvider = settingModuleProvider;
    this.periodModuleProvider = periodModuleProvider;
    this.relationshipProvider = relationshipProvider;
    this.trackedEntityProvider = trackedEntityProvider;
    this.userProvider = userProvider;
    this.smsProvider = smsProvider;
  }

  @Override
  public D2Modules get() {
    // Resolves the providers from top to bottom: category is resolved first and SMS last, so
    // twenty-three get() calls are made for one D2Modules. If any provider throws, the exception
    // propagates, no D2Modules is built, and the modules already obtained are not kept by this
    // factory. Each call to this method repeats all twenty-three lookups. Any reuse of module
    // instances therefore comes from how the providers are bound, not from this class.
    return new D2Modules(categoryProvider.get(),
        constantProvider.get(),
        dataElementProvider.get(),
        dataSetProvider.get(),
        optionProvider.get(),
        dataValueProvider.get(),
        enrollmentProvider.get(),
        eventProvider.get(),
        fileResourceProvider.get(),
        importModuleProvider.get(),
        indicatorProvider.get(),
        legendSetProvider.get(),
        maintenanceProvider.get(),
        noteProvider.get(),
        programProvider.get(),
        organisationUnitProvider.get(),
        systemInfoProvider.get(),
        settingModuleProvider.get(),
        periodModuleProvider.get(),
        relationshipProvider.get(),
        trackedEntityProvider.get(),
        userProvider.get(),
        smsProvider.get());
  }

  /**
   * Static entry point that takes the same twenty-three providers in the same order as the
   * constructor. It only forwards them, with no checks or resolution.
   */
  public static D2Modules_Factory create(Provider<CategoryModule> categoryProvider,
      Provider<ConstantModule> constantProvider,
      Provider<DataElementModule> dataElementProvider,
      Provider<DataSetModule> dataSetProvider,
      Provider<OptionModule> optionProvider,
      Provider<DataValueModule> dataValueProvider,
      Provider<EnrollmentModule> enrollmentProvider,
      Provider<EventModule> eventProvider,
      Provider<FileResourceModule> fileResourceProvider,
      Provider<ImportModule> importModuleProvider,
      Provider<IndicatorModule> indicatorProvider,
      Provider<LegendSetModule> legendSetProvider,
      Provider<MaintenanceModule> maintenanceProvider,
      Provider<NoteModule> noteProvider,
      Provider<ProgramModule> programProvider,
      Provider<OrganisationUnitModule> organisationUnitProvider,
      Provider<SystemInfoModule> systemInfoProvider,
      Provider<SettingModule> settingModuleProvider,
      Provider<PeriodModule> periodModuleProvider,
      Provider<RelationshipModule> relationshipProvider,
      Provider<TrackedEntityModule> trackedEntityProvider,
      Provider<UserModule> userProvider,
      Provider<SmsModule> smsProvider) {
    // Passes the parameters straight through, so the argument order here is the contract between
    // create() and the constructor.
    return new D2Modules_Factory(categoryProvider,
        constantProvider,
        dataElementProvider,
        dataSetProvider,
        optionProvider,
        dataValueProvider,
        enrollmentProvider,
        eventProvider,
        fileResourceProvider,
        importModuleProvider,
        indicatorProvider,
        legendSetProvider,
        maintenanceProvider,
        noteProvider,
        programProvider,
        organisationUnitProvider,
        systemInfoProvider,
        settingModuleProvider,
        periodModuleProvider,
        relationshipProvider,
        trackedEntityProvider,
        userProvider,
        smsProvider);
  }
}

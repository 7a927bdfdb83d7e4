/*
 * Holds one instance of each public feature module, 23 in all, filled by injection through a
 * package-private constructor, so D2 hands all of them out from one object. Each field is final
 * and is set once, in the same order as the constructor parameters.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Inject;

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

/**
 * The modules D2 hands out, one field each.
 */
public final class D2Modules {
    /**
     * The fields are public and final: readers use them directly with no getters, and none can be
     * reassigned after construction.
     */
    public final CategoryModule category;
    public final ConstantModule constant;
    public final DataElementModule dataElement;
    public final DataSetModule dataSet;
    public final OptionModule option;
    public final DataValueModule dataValue;
    public final EnrollmentModule enrollment;
    public final EventModule event;
    public final FileResourceModule fileResource;
    /**
     * Named importModule because import is a Java keyword and cannot be a field name; unlike the
     * other module types, ImportModule comes from an internal package.
     */
    public final ImportModule importModule;
    public final IndicatorModule indicator;
    public final LegendSetModule legendSet;
    public final MaintenanceModule maintenance;
    public final NoteModule note;
    public final ProgramModule program;
    public final OrganisationUnitModule organisationUnit;
    public final SystemInfoModule systemInfo;
    /**
     * settingModule and periodModule keep the Module suffix, unlike the other fields, and code
     * reading them must use these exact names.
     */
    public final SettingModule settingModule;
    public final PeriodModule periodModule;
    public final RelationshipModule relationship;
    public final TrackedEntityModule trackedEntity;
    public final UserModule user;
    public final SmsModule sms;

    @Inject
    D2Modules(CategoryModule category,
              ConstantModule constant,
              DataElementModule dataElement,
              DataSetModule dataSet,
              OptionModule option,
              DataValueModule dataValue,
              EnrollmentModule enrollment,
              EventModule event,
              FileResourceModule fileResource,
              ImportModule importModule,
              IndicatorModule indicator,
              LegendSetModule legendSet,
              MaintenanceModule maintenance,
              NoteModule note,
              ProgramModule program,
              OrganisationUnitModule organisationUnit,
              SystemInfoModule systemInfo,
              SettingModule settingModule,
              PeriodModule periodModule,
              RelationshipModule relationship,
              TrackedEntityModule trackedEntity,
              UserModule user,
              SmsModule sms) {
        // Each parameter is stored as is in the field of the same type; no argument is checked or
        // wrapped.
        this.category = category;
        this.constant = constant;
        this.dataElement = dataElement;
        this.dataSet = dataSet;
        this.option = option;
        this.dataValue = dataValue;
        this.enrollment = enrollment;
        this.event = event;
        this.fileResource = fileResource;
        this.importModule = importModule;
        this.indicator = indicator;
        this.legendSet = legendSet;
        this.maintenance = maintenance;
        this.note = note;
        this.program = program;
        this.organisationUnit = organisationUnit;
        this.systemInfo = systemInfo;
        this.settingModule = settingModule;
        this.periodModule = periodModule;
        this.relationship = relationship;
        this.trackedEntity = trackedEntity;
        this.user = user;
        // Every final field must be assigned in this constructor, so a new field will not compile
        // until it is set here.
        this.sms = sms;
    }
}

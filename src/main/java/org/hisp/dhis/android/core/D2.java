/*
 * Exposes the SDK's feature modules through one object. The metadata, aggregated and wipe modules
 * are asked of the dependency component on each call. The rest are read from the D2Modules it
 * returns once in the constructor, so those instances stay fixed for this object's life. The HTTP
 * client passed in is handed out unchanged, for callers that need plain GET calls on the server's
 * web API.
 */
package org.hisp.dhis.android.core;

import org.hisp.dhis.android.core.arch.api.HttpServiceClient;
import org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent;
import org.hisp.dhis.android.core.arch.d2.internal.D2Modules;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.constant.ConstantModule;
import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.dataset.DataSetModule;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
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
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

/**
 * The SDK as the app sees it. Each module reads one part of the local database through its
 * repositories; metadataModule() and aggregatedModule() download from the server, wipeModule()
 * empties the database.
 */
public final class D2 {
    /**
     * Source of every module. The three per-call getters go back to it each time, so whether they
     * return one instance or many depends on how it scopes those bindings.
     */
    private final D2DIComponent d2DIComponent;
    /**
     * Taken once in the constructor, so each plain module getter returns the same instance on
     * every call.
     */
    private final D2Modules modules;
    /**
     * When built by D2Manager, this client shares the SDK's Retrofit, and with it the base address
     * and authentication.
     */
    private final HttpServiceClient httpServiceClient;

    /**
     * modules() runs here, so the component must be able to build the full module set as soon as
     * D2 is constructed.
     */
    public D2(D2DIComponent d2DIComponent, HttpServiceClient httpServiceClient) {
        this.d2DIComponent = d2DIComponent;
        this.modules = d2DIComponent.modules();
        this.httpServiceClient = httpServiceClient;
    }

    public HttpServiceClient httpServiceClient() {
        return httpServiceClient;
    }

    public MetadataModuleImpl metadataModule() {
        // Asked of the component on every call, unlike the module getters further down, which read
        // the stored field.
        return d2DIComponent.metadataModule();
    }

    public AggregatedModuleImpl aggregatedModule() {
        return d2DIComponent.aggregatedModule();
    }

    public WipeModule wipeModule() {
        return d2DIComponent.wipeModule();
    }

    public CategoryModule categoryModule() {
        return modules.category;
    }

    public ConstantModule constantModule() {
        return modules.constant;
    }

    public DataElementModule dataElementModule() {
        return modules.dataElement;
    }

    public DataSetModule dataSetModule() {
        return modules.dataSet;
    }

    public OptionModule optionModule() {
        return modules.option;
    }

    public DataValueModule dataValueModule() {
        return modules.dataValue;
    }

    public EnrollmentModule enrollmentModule() {
        return modules.enrollment;
    }

    public EventModule eventModule() {
        return modules.event;
    }

    public FileResourceModule fileResourceModule() {
        return modules.fileResource;
    }

    public ImportModule importModule() {
        return modules.importModule;
    }

    public IndicatorModule indicatorModule() {
        return modules.indicator;
    }

    public LegendSetModule legendSetModule() {
        return modules.legendSet;
    }

    public MaintenanceModule maintenanceModule() {
        return modules.maintenance;
    }

    public NoteModule noteModule() {
        return modules.note;
    }

    public ProgramModule programModule() {
        return modules.program;
    }

    public OrganisationUnitModule organisationUnitModule() {
        return modules.organisationUnit;
    }

    public SystemInfoModule systemInfoModule() {
        return modules.systemInfo;
    }

    public SettingModule settingModule() {
        return modules.settingModule;
    }

    public PeriodModule periodModule() {
        return modules.periodModule;
    }

    public RelationshipModule relationshipModule() {
        return modules.relationship;
    }

    public TrackedEntityModule trackedEntityModule() {
        return modules.trackedEntity;
    }

    public UserModule userModule() {
        return modules.user;
    }

    public SmsModule smsModule() {
        return modules.sms;
    }
}

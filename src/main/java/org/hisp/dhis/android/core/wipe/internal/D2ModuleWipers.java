/*
 * Gathers the wiper of each module into one list, which WipeDIModule hands to WipeModuleImpl.
 * Dagger builds the class and injects twenty-three ModuleWiper implementations through the
 * constructor. @Reusable lets Dagger keep and share an instance instead of building a new one for
 * each request. The order of the list is the order in which WipeModuleImpl visits the wipers
 * inside one transaction, so moving an entry changes which module's tables are cleared first.
 */
package org.hisp.dhis.android.core.wipe.internal;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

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

/**
 * The wipers of every module, so that a wipe leaves no table out.
 */
@Reusable
final class D2ModuleWipers {

    /**
     * Package-private so that WipeDIModule can read it directly. The list comes from Arrays.asList
     * and is fixed in size: add and remove throw, while set can still replace an element.
     */
    final List<ModuleWiper> wipers;

    /**
     * Each module's wiper arrives as its own parameter. A new module is therefore wiped only when
     * it is added both here and to the list below; adding it to only one of the two leaves its
     * tables untouched.
     */
    @Inject
    D2ModuleWipers(CategoryModuleWiper categoryModuleWiper, CommonModuleWiper commonModuleWiper,
                   ConstantModuleWiper constantModuleWiper, DataElementModuleWiper dataElementModuleWiper,
                   DataSetModuleWiper dataSetModuleWiper, DataValueModuleWiper dataValueModuleWiper,
                   EnrollmentModuleWiper enrollmentModuleWiper, EventModuleWiper eventModuleWiper,
                   FileResourceModuleWiper fileResourceModuleWiper, ImportModuleWiper importModuleWiper,
                   IndicatorModuleWiper indicatorModuleWiper, LegendSetModuleWiper legendSetModuleWiper,
                   MaintenanceModuleWiper maintenanceModuleWiper, OptionModuleWiper optionModuleWiper,
                   OrganisationUnitModuleWiper organisationUnitModuleWiper, PeriodModuleWiper periodModuleWiper,
                   ProgramModuleWiper programModuleWiper, RelationshipModuleWiper relationshipModuleWiper,
                   ResourceModuleWiper resourceModuleWiper, SystemInfoModuleWiper systemInfoModuleWiper,
                   SettingModuleWiper settingModuleWiper, UserModuleWiper userModuleWiper,
                   TrackedEntityModuleWiper trackedEntityModuleWiper) {
        // Elements follow the parameter order exactly. Since WipeModuleImpl walks the list front
        // to back, the category wiper runs first and the tracked entity wiper last in every wipe.
        this.wipers = Arrays.asList(categoryModuleWiper, commonModuleWiper, constantModuleWiper,
                dataElementModuleWiper, dataSetModuleWiper, dataValueModuleWiper, enrollmentModuleWiper,
                eventModuleWiper, fileResourceModuleWiper, importModuleWiper, indicatorModuleWiper,
                legendSetModuleWiper, maintenanceModuleWiper, optionModuleWiper, organisationUnitModuleWiper,
                periodModuleWiper, programModuleWiper, relationshipModuleWiper, resourceModuleWiper,
                systemInfoModuleWiper, settingModuleWiper, userModuleWiper, trackedEntityModuleWiper);
    }
}

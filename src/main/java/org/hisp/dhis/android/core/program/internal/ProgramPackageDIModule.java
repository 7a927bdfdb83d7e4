/*
 * Dagger module for the program package. It pulls in the per-entity modules listed in its includes
 * and builds Retrofit service proxies for programs, program stages and program rules. It also
 * binds the endpoint call factories and the ProgramModule interface to their concrete
 * implementations, each as @Reusable.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramModule;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramStage;

import retrofit2.Retrofit;

/**
 * Every per-entity module named here becomes part of any component that installs this one. A new
 * entity module must be listed here for its bindings to be available.
 */
@dagger.Module(includes = {
        ProgramEntityDIModule.class,
        ProgramIndicatorEntityDIModule.class,
        ProgramIndicatorLegendSetEntityDIModule.class,
        ProgramOrganisationUnitLastUpdatedEntityDIModule.class,
        ProgramRuleActionEntityDIModule.class,
        ProgramRuleEntityDIModule.class,
        ProgramRuleVariableEntityDIModule.class,
        ProgramSectionAttributeEntityDIModule.class,
        ProgramSectionEntityDIModule.class,
        ProgramStageAttributeValueEntityDIModule.class,
        ProgramStageDataElementEntityDIModule.class,
        ProgramStageEntityDIModule.class,
        ProgramStageSectionDataElementEntityDIModule.class,
        ProgramStageSectionEntityDIModule.class,
        ProgramStageSectionProgramIndicatorEntityDIModule.class,
        ProgramTrackedEntityAttributeEntityDIModule.class
})
public final class ProgramPackageDIModule {

    // Retrofit.create returns a proxy implementing the service interface. Its requests are built
    // from the interface's annotations together with the Retrofit instance's base URL and
    // converters.
    @Provides
    @Reusable
    ProgramService programService(Retrofit retrofit) {
        return retrofit.create(ProgramService.class);
    }

    @Provides
    @Reusable
    ProgramStageService programStageService(Retrofit retrofit) {
        return retrofit.create(ProgramStageService.class);
    }

    @Provides
    @Reusable
    ProgramRuleService programRuleService(Retrofit retrofit) {
        return retrofit.create(ProgramRuleService.class);
    }

    // Binds the interface type to the injected concrete factory, so consumers asking for
    // UidsCallFactory<Program> receive ProgramEndpointCallFactory. The stage, rule and
    // ProgramModule bindings below follow the same pattern.
    @Provides
    @Reusable
    UidsCallFactory<Program> programCallFactory(ProgramEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<ProgramStage> programStageCallFactory(ProgramStageEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<ProgramRule> programRuleCallFactory(ProgramRuleEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    ProgramModule module(ProgramModuleImpl impl) {
        return impl;
    }
}

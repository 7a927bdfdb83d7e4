/*
 * Top-level dependency module for the organisation unit package: it pulls in the four entity
 * modules and adds the REST service and the public module binding.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        OrganisationUnitEntityDIModule.class,
        OrganisationUnitGroupEntityDIModule.class,
        OrganisationUnitLevelEntityDIModule.class,
        OrganisationUnitProgramLinkEntityDIModule.class
})
public final class OrganisationUnitPackageDIModule {

    @Provides
    @Reusable
    OrganisationUnitService service(Retrofit retrofit) {
        return retrofit.create(OrganisationUnitService.class);
    }

    @Provides
    @Reusable
    OrganisationUnitModule module(OrganisationUnitModuleImpl impl) {
        return impl;
    }
}

/*
 * Top Dagger module for the relationship package. It pulls in the constraint, relationship, item
 * and type entity modules, and it binds the public module, the two Retrofit services and the
 * relationship type list call.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.ListCallFactory;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        RelationshipConstraintEntityDIModule.class,
        RelationshipEntityDIModule.class,
        RelationshipItemEntityDIModule.class,
        RelationshipTypeEntityDIModule.class
})
public final class RelationshipPackageDIModule {

    @Provides
    @Reusable
    RelationshipModule module(RelationshipModuleImpl impl) {
        return impl;
    }

    @Provides
    @Reusable
    RelationshipService relationshipService(Retrofit retrofit) {
        // Retrofit builds each service from its annotated interface, so the same Retrofit
        // instance, with its base URL and client, backs both services.
        return retrofit.create(RelationshipService.class);
    }

    @Provides
    @Reusable
    RelationshipTypeService relationshipTypeService(Retrofit retrofit) {
        return retrofit.create(RelationshipTypeService.class);
    }

    @Provides
    @Reusable
    ListCallFactory<RelationshipType> relationshipCallFactory(RelationshipTypeEndpointCallFactory impl) {
        return impl;
    }
}

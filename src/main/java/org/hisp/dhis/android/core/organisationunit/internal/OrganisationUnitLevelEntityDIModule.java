/*
 * Registers the dependency bindings for organisation unit levels: a table store, a handler over
 * that store, an empty map of child appenders and the REST service. Each binding is @Reusable, so
 * Dagger may hand out a cached instance instead of building a new one per request.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;

import retrofit2.Retrofit;

@dagger.Module
public final class OrganisationUnitLevelEntityDIModule {

    @Provides
    @Reusable
    IdentifiableObjectStore<OrganisationUnitLevel> store(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, OrganisationUnitLevelTableInfo.TABLE_INFO,
                OrganisationUnitLevel::create);
    }

    @Provides
    @Reusable
    Handler<OrganisationUnitLevel> handler(IdentifiableObjectStore<OrganisationUnitLevel> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnitLevel>> childrenAppenders() {
        // No child appenders are registered for levels; repositories get an empty, immutable map.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    OrganisationUnitLevelService organisationUnitLevelService(Retrofit retrofit) {
        return retrofit.create(OrganisationUnitLevelService.class);
    }
}

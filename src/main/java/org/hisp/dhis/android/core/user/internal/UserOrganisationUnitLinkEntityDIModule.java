/*
 * Dagger module that supplies a UserOrganisationUnitLinkStore built over the database adapter, and
 * a LinkHandler built on that store. Both bindings are @Reusable, so Dagger may cache and share
 * each instance instead of building a new one for every injection.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

@dagger.Module
public final class UserOrganisationUnitLinkEntityDIModule {
    @Reusable
    @Provides
    UserOrganisationUnitLinkStore store(DatabaseAdapter databaseAdapter) {
        return (UserOrganisationUnitLinkStoreImpl.create(databaseAdapter));
    }

    @Reusable
    @Provides
    LinkHandler<OrganisationUnit, UserOrganisationUnitLink> handler(UserOrganisationUnitLinkStore store) {
        // The handler receives the store through injection, so it uses the store binding provided
        // just above.
        return new LinkHandlerImpl<>(store);
    }
}

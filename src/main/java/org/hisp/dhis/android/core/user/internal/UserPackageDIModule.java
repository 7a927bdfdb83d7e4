/*
 * Dagger module that gathers the six user-related entity modules through includes and adds three
 * bindings. UserService and AuthorityService are created by Retrofit from their interfaces, and
 * UserModule is exposed as its UserModuleImpl. All three are @Reusable, so instances may be cached
 * and shared.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.user.UserModule;

import retrofit2.Retrofit;

@dagger.Module(
        includes = {
                AuthenticatedUserEntityDIModule.class,
                AuthorityEntityDIModule.class,
                UserCredentialsEntityDIModule.class,
                UserRoleEntityDIModule.class,
                UserEntityDIModule.class,
                UserOrganisationUnitLinkEntityDIModule.class
        }
)
public final class UserPackageDIModule {

    @Reusable
    @Provides
    UserService userService(Retrofit retrofit) {
        return retrofit.create(UserService.class);
    }

    @Reusable
    @Provides
    AuthorityService authorityService(Retrofit retrofit) {
        return retrofit.create(AuthorityService.class);
    }

    @Reusable
    @Provides
    UserModule module(UserModuleImpl impl) {
        return impl;
    }
}

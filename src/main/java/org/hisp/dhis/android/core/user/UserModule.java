package org.hisp.dhis.android.core.user;

public interface UserModule {

    AuthenticatedUserObjectRepository authenticatedUser();

    UserRoleCollectionRepository userRoles();

    AuthorityCollectionRepository authorities();

    UserCredentialsObjectRepository userCredentials();

    UserObjectRepository user();
}

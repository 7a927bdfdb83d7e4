/*
 * Creates a UserRoleChildrenAppender from a UserRole IdentifiableObjectStore taken from its
 * provider on each get. newUserRoleChildrenAppender builds one from a store the caller already
 * holds.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleChildrenAppender_Factory implements Factory<UserRoleChildrenAppender> {
  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  public UserRoleChildrenAppender_Factory(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public UserRoleChildrenAppender get() {
    // The constructor is called directly, so there is no null check here, unlike in the
    // module-based factories.
    return new UserRoleChildrenAppender(
        storeProvider.get()
    );
  }

  public static UserRoleChildrenAppender_Factory create(
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    return new UserRoleChildrenAppender_Factory(storeProvider);
  }

  public static UserRoleChildrenAppender newUserRoleChildrenAppender(
      IdentifiableObjectStore<UserRole> store) {
    return new UserRoleChildrenAppender(store);
  }
}

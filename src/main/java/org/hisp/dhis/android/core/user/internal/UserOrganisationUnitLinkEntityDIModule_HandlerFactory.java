/*
 * Supplies the LinkHandler between OrganisationUnit and UserOrganisationUnitLink. It resolves a
 * UserOrganisationUnitLinkStore from its provider and passes it to the module's handler method,
 * which wraps it in a LinkHandlerImpl. The result must be non-null; a null from the module raises
 * NullPointerException with a fixed message.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public final class UserOrganisationUnitLinkEntityDIModule_HandlerFactory implements Factory<LinkHandler<OrganisationUnit, UserOrganisationUnitLink>> {
  private final UserOrganisationUnitLinkEntityDIModule module;

  /**
   * Resolved on every get, so the handler receives whatever store instance this provider currently
   * yields, whether cached or newly built.
   */
  private final Provider<UserOrganisationUnitLinkStore> storeProvider;

  public UserOrganisationUnitLinkEntityDIModule_HandlerFactory(UserOrganisationUnitLinkEntityDIModule module,
      Provider<UserOrganisationUnitLinkStore> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<OrganisationUnit, UserOrganisationUnitLink> get() {
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserOrganisationUnitLinkEntityDIModule_HandlerFactory create(
      UserOrganisationUnitLinkEntityDIModule module,
      Provider<UserOrganisationUnitLinkStore> storeProvider) {
    return new UserOrganisationUnitLinkEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Bypasses the provider: the caller supplies the module and a ready store, and the same non-null
   * rule applies.
   */
  public static LinkHandler<OrganisationUnit, UserOrganisationUnitLink> proxyHandler(
      UserOrganisationUnitLinkEntityDIModule instance, UserOrganisationUnitLinkStore store) {
    return Preconditions.checkNotNull(
        instance.handler(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

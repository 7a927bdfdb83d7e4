/*
 * Dagger factory that supplies the level handler by calling
 * OrganisationUnitLevelEntityDIModule.handler with a store taken from its provider.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

public final class OrganisationUnitLevelEntityDIModule_HandlerFactory implements Factory<Handler<OrganisationUnitLevel>> {
  private final OrganisationUnitLevelEntityDIModule module;

  /**
   * Asked again on every get(), so whether the store is shared depends on the provider's own
   * scoping.
   */
  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider;

  public OrganisationUnitLevelEntityDIModule_HandlerFactory(
      OrganisationUnitLevelEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OrganisationUnitLevel> get() {
    // Fails with a NullPointerException carrying this message if the module returns null, since
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor; it does no other work.
   */
  public static OrganisationUnitLevelEntityDIModule_HandlerFactory create(
      OrganisationUnitLevelEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider) {
    return new OrganisationUnitLevelEntityDIModule_HandlerFactory(module, storeProvider);
  }
}

/*
 * Supplies the organisation unit group handler by passing a store from the injected store provider
 * into the module's handler method. The store provider is read only when get runs, not when the
 * factory is built, so the handler uses whatever store the graph yields at that point.
 * proxyHandler takes the store directly instead.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_HandlerFactory implements Factory<Handler<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider;

  public OrganisationUnitGroupEntityDIModule_HandlerFactory(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OrganisationUnitGroup> get() {
    // Each call fetches the store and builds a new handler through the module; a null handler
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrganisationUnitGroupEntityDIModule_HandlerFactory create(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    return new OrganisationUnitGroupEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /** Proxies {@link OrganisationUnitGroupEntityDIModule#handler(IdentifiableObjectStore)}. */
  public static Handler<OrganisationUnitGroup> proxyHandler(
      OrganisationUnitGroupEntityDIModule instance,
      IdentifiableObjectStore<OrganisationUnitGroup> store) {
    return Preconditions.checkNotNull(
        instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

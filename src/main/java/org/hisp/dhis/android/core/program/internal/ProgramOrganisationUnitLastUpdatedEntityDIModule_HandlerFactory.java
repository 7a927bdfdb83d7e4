/*
 * Dagger factory for the ProgramOrganisationUnitLastUpdated handler. It holds the module instance
 * and a store provider, and on each get it resolves the store and asks the module's handler method
 * for a new handler. The result passes a not-null check, so a module that returns null fails at
 * injection time with a NullPointerException instead of later.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

public final class ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory implements Factory<Handler<ProgramOrganisationUnitLastUpdated>> {
  private final ProgramOrganisationUnitLastUpdatedEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> storeProvider;

  public ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory(ProgramOrganisationUnitLastUpdatedEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramOrganisationUnitLastUpdated> get() {
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory create(ProgramOrganisationUnitLastUpdatedEntityDIModule module,
      Provider<ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated>> storeProvider) {
    return new ProgramOrganisationUnitLastUpdatedEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Calls the module's handler method with a store the caller already has, applying the same
   * not-null check as get.
   */
  public static Handler<ProgramOrganisationUnitLastUpdated> proxyHandler(ProgramOrganisationUnitLastUpdatedEntityDIModule instance, ObjectWithoutUidStore<ProgramOrganisationUnitLastUpdated> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

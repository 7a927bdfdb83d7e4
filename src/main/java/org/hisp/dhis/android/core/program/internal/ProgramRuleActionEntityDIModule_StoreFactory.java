/*
 * Supplies the ProgramRuleAction IdentifiableObjectStore to Dagger. It resolves the
 * DatabaseAdapter from the provider and passes it to the module's store method, which calls
 * ProgramRuleActionStore.create. The store produced here is what the handler factory receives
 * through its own provider.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRuleAction>> {
  private final ProgramRuleActionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleActionEntityDIModule_StoreFactory(ProgramRuleActionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRuleAction> get() {
    // The adapter is fetched on each get, so every store this factory builds uses the adapter the
    // provider currently supplies.
    return proxyStore(module, databaseAdapterProvider.get());
  }

  public static ProgramRuleActionEntityDIModule_StoreFactory create(
      ProgramRuleActionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleActionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramRuleAction> proxyStore(
      ProgramRuleActionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // A null from store, meaning ProgramRuleActionStore.create returned null, throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

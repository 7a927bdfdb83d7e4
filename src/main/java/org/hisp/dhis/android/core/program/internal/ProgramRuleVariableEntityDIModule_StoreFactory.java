/*
 * Dagger factory for the program rule variable store. get takes a database adapter from its
 * provider and calls the module's store method, which delegates to
 * ProgramRuleVariableStore.create. proxyStore makes the same call with an adapter passed in
 * directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRuleVariable>> {
  private final ProgramRuleVariableEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleVariableEntityDIModule_StoreFactory(ProgramRuleVariableEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRuleVariable> get() {
    // The adapter is drawn anew for each get. A null store from the module becomes an exception
    // here, so get never returns null.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleVariableEntityDIModule_StoreFactory create(ProgramRuleVariableEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleVariableEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<ProgramRuleVariable> proxyStore(ProgramRuleVariableEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

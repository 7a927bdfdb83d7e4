/*
 * Dagger factory for the program rule store. Each get resolves a DatabaseAdapter and calls the
 * module's store method, which delegates to ProgramRuleStore.create, then checks that the result
 * is not null.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_StoreFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<ProgramRule> get() {
    // The factory caches nothing, so each call yields whatever ProgramRuleStore.create returns for
    // the adapter the provider gives back.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleEntityDIModule_StoreFactory create(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  /**
   * Same module call and null check as get, taking the adapter directly instead of a provider.
   */
  public static IdentifiableObjectStore<ProgramRule> proxyStore(ProgramRuleEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

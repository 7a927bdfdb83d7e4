/*
 * Dagger factory for the program rule variable handler. On each get it draws a store from its
 * provider and passes it to the module's handler method, which builds a new
 * IdentifiableHandlerImpl. create pairs a module with a store provider; proxyHandler makes the
 * same call with a store already in hand.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;

public final class ProgramRuleVariableEntityDIModule_HandlerFactory implements Factory<Handler<ProgramRuleVariable>> {
  private final ProgramRuleVariableEntityDIModule module;

  private final Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider;

  public ProgramRuleVariableEntityDIModule_HandlerFactory(ProgramRuleVariableEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<ProgramRuleVariable> get() {
    // The store is fetched per call, so the store provider decides whether handlers share one
    // store. A null from the module raises an exception instead of being returned.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleVariableEntityDIModule_HandlerFactory create(ProgramRuleVariableEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleVariable>> storeProvider) {
    return new ProgramRuleVariableEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<ProgramRuleVariable> proxyHandler(ProgramRuleVariableEntityDIModule instance, IdentifiableObjectStore<ProgramRuleVariable> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

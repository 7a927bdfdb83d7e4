/*
 * Supplies the ProgramRuleAction HandlerWithTransformer to Dagger. It resolves the
 * IdentifiableObjectStore from its provider and passes it to the module's handler method, which
 * wraps it in an IdentifiableHandlerImpl. Each get resolves the store again before building the
 * handler.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleActionEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<ProgramRuleAction>> {
  private final ProgramRuleActionEntityDIModule module;

  private final Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider;

  public ProgramRuleActionEntityDIModule_HandlerFactory(ProgramRuleActionEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<ProgramRuleAction> get() {
    // The store must be resolved before the handler can be built, because the handler is
    // constructed around it.
    return proxyHandler(module, storeProvider.get());
  }

  public static ProgramRuleActionEntityDIModule_HandlerFactory create(
      ProgramRuleActionEntityDIModule module,
      Provider<IdentifiableObjectStore<ProgramRuleAction>> storeProvider) {
    return new ProgramRuleActionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<ProgramRuleAction> proxyHandler(
      ProgramRuleActionEntityDIModule instance, IdentifiableObjectStore<ProgramRuleAction> store) {
    // handler always returns a new IdentifiableHandlerImpl, so this check fails only if that
    // method changes. A null return would throw a NullPointerException.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

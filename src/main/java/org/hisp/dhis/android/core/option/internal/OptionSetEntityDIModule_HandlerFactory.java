/*
 * Supplies the Handler<OptionSet> by passing the IdentifiableObjectStore<OptionSet> from
 * storeProvider to the module's handler method and rejecting a null result. get() resolves the
 * store on each call. create builds the factory from a provider, and proxyHandler does the same
 * checked call with a store given directly.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_HandlerFactory implements Factory<Handler<OptionSet>> {
  private final OptionSetEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OptionSet>> storeProvider;

  public OptionSetEntityDIModule_HandlerFactory(
      OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OptionSet> get() {
    // The store is resolved here rather than in the constructor, so building this factory does not
    // require the store until a handler is actually requested.
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionSetEntityDIModule_HandlerFactory create(
      OptionSetEntityDIModule module,
      Provider<IdentifiableObjectStore<OptionSet>> storeProvider) {
    return new OptionSetEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<OptionSet> proxyHandler(OptionSetEntityDIModule instance,
      IdentifiableObjectStore<OptionSet> store) {
    return Preconditions.checkNotNull(
        instance.handler(store),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

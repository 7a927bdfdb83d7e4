/*
 * Factory that builds the attribute handler on demand. Each get() first asks the store provider
 * for a store, then passes it to the module's handler method and rejects a null result. The static
 * create method builds the factory from a module and a provider. The static proxyHandler calls the
 * module method directly when a store is already at hand.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_HandlerFactory implements Factory<Handler<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<IdentifiableObjectStore<Attribute>> storeProvider;

  public AttributeEntityDIModule_HandlerFactory(AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Attribute> get() {
    // The store provider is queried on every call, and module.handler creates a new handler each
    // time, so repeated get() calls return distinct handlers.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttributeEntityDIModule_HandlerFactory create(AttributeEntityDIModule module,
      Provider<IdentifiableObjectStore<Attribute>> storeProvider) {
    return new AttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Attribute> proxyHandler(AttributeEntityDIModule instance,
      IdentifiableObjectStore<Attribute> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

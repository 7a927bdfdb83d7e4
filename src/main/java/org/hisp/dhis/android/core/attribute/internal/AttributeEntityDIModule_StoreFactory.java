/*
 * Factory that produces the attribute store. get() pulls a database adapter from its provider,
 * hands it to the module's store method and throws if that returns null. create builds the factory
 * from a module and a provider. proxyStore calls the module method directly with an adapter the
 * caller already holds, skipping the provider.
 */
package org.hisp.dhis.android.core.attribute.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.attribute.Attribute;

public final class AttributeEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Attribute>> {
  private final AttributeEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public AttributeEntityDIModule_StoreFactory(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Attribute> get() {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so callers of get() never receive a null store.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AttributeEntityDIModule_StoreFactory create(AttributeEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new AttributeEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Attribute> proxyStore(AttributeEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the LinkStore for OptionGroupOptionLink rows. get() reads a DatabaseAdapter from the
 * provider and passes it to the module's store method, which delegates to
 * OptionGroupOptionLinkStore.create; the result is null-checked before it is returned. create and
 * proxyStore give the same result, one from a provider and one from an adapter already at hand.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupOptionEntityDIModule_StoreFactory implements Factory<LinkStore<OptionGroupOptionLink>> {
  private final OptionGroupOptionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OptionGroupOptionEntityDIModule_StoreFactory(OptionGroupOptionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<OptionGroupOptionLink> get() {
    // This factory caches nothing: each call asks the module again, and a null store raises
    // NullPointerException.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionGroupOptionEntityDIModule_StoreFactory create(
      OptionGroupOptionEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OptionGroupOptionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<OptionGroupOptionLink> proxyStore(OptionGroupOptionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the IdentifiableObjectStore for Section by handing a database adapter to
 * SectionEntityDIModule.store. Both get and the static proxyStore end in that same module call,
 * and both reject a null store.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.dataset.Section;

public final class SectionEntityDIModule_StoreFactory implements Factory<IdentifiableObjectStore<Section>> {
  private final SectionEntityDIModule module;

  /**
   * Read once per get call, so each store is built with whatever adapter the provider returns at
   * that moment.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionEntityDIModule_StoreFactory(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableObjectStore<Section> get() {
    // No store is cached here, so every get asks the module again; a null store throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SectionEntityDIModule_StoreFactory create(SectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableObjectStore<Section> proxyStore(SectionEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // For callers that already hold the module and adapter; the null rule is the same as in get.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

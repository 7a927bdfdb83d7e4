/*
 * Supplies the LinkStore for SectionGreyedFieldsLink by passing a database adapter to
 * SectionGreyedFieldsEntityDIModule.store, which calls SectionGreyedFieldsLinkStore.create. get
 * draws the adapter from a provider, and proxyStore takes it as an argument.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

public final class SectionGreyedFieldsEntityDIModule_StoreFactory implements Factory<LinkStore<SectionGreyedFieldsLink>> {
  private final SectionGreyedFieldsEntityDIModule module;

  /**
   * Resolved once inside each get call, not when the factory is constructed.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public SectionGreyedFieldsEntityDIModule_StoreFactory(SectionGreyedFieldsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<SectionGreyedFieldsLink> get() {
    // Nothing is cached in this class, so every get goes back through the module; a null store
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.store(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SectionGreyedFieldsEntityDIModule_StoreFactory create(
      SectionGreyedFieldsEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new SectionGreyedFieldsEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static LinkStore<SectionGreyedFieldsLink> proxyStore(
      SectionGreyedFieldsEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // For callers that already hold the module and adapter; the null rule is the same as in get.
    return Preconditions.checkNotNull(instance.store(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}

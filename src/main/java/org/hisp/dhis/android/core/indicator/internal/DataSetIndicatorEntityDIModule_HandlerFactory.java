/*
 * Lets Dagger produce the data-set-to-indicator link handler on demand. Each get call pulls a
 * store from the store provider, passes it to the module's handler method and rejects a null
 * result. The static helpers do the same work from ready values instead of providers.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class DataSetIndicatorEntityDIModule_HandlerFactory
    implements Factory<LinkHandler<Indicator, DataSetIndicatorLink>> {
  /**
   * The module instance whose handler method does the actual construction; it is shared with any
   * other factory built from the same module.
   */
  private final DataSetIndicatorEntityDIModule module;

  private final Provider<LinkStore<DataSetIndicatorLink>> storeProvider;

  public DataSetIndicatorEntityDIModule_HandlerFactory(
      DataSetIndicatorEntityDIModule module,
      Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  /**
   * Creates a new handler on every call, since this class caches nothing. A null from the module
   * makes Preconditions.checkNotNull throw NullPointerException carrying the given message.
   */
  @Override
  public LinkHandler<Indicator, DataSetIndicatorLink> get() {
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSetIndicatorEntityDIModule_HandlerFactory create(
      DataSetIndicatorEntityDIModule module,
      Provider<LinkStore<DataSetIndicatorLink>> storeProvider) {
    return new DataSetIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Use when a store is already in hand; the same null check applies.
   */
  public static LinkHandler<Indicator, DataSetIndicatorLink> proxyHandler(
      DataSetIndicatorEntityDIModule instance, LinkStore<DataSetIndicatorLink> store) {
    return Preconditions.checkNotNull(
        instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies the ordered link handler for section data element links. On each get() it resolves the
 * link store provider and passes that store to the module's handler method, then rejects a null
 * result before returning it.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;

public final class SectionDataElementEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<DataElement, SectionDataElementLink>> {
  private final SectionDataElementEntityDIModule module;

  private final Provider<LinkStore<SectionDataElementLink>> storeProvider;

  public SectionDataElementEntityDIModule_HandlerFactory(
      SectionDataElementEntityDIModule module,
      Provider<LinkStore<SectionDataElementLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<DataElement, SectionDataElementLink> get() {
    // If the module's handler method returns null, Preconditions.checkNotNull throws a
    // NullPointerException carrying this message instead of passing the null on.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static wrapper for the constructor; it caches nothing, so each call returns a new factory.
   */
  public static SectionDataElementEntityDIModule_HandlerFactory create(
      SectionDataElementEntityDIModule module,
      Provider<LinkStore<SectionDataElementLink>> storeProvider) {
    return new SectionDataElementEntityDIModule_HandlerFactory(module, storeProvider);
  }
}

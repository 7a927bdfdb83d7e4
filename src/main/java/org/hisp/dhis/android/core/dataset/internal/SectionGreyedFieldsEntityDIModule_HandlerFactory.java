/*
 * Supplies the LinkHandler from DataElementOperand to SectionGreyedFieldsLink by passing a
 * LinkStore to SectionGreyedFieldsEntityDIModule.handler. get draws the store from its provider;
 * proxyHandler takes the store as an argument instead.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

public final class SectionGreyedFieldsEntityDIModule_HandlerFactory implements Factory<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> {
  private final SectionGreyedFieldsEntityDIModule module;

  /**
   * Source of the store the handler is built on; get asks it once per call.
   */
  private final Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider;

  public SectionGreyedFieldsEntityDIModule_HandlerFactory(SectionGreyedFieldsEntityDIModule module,
      Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<DataElementOperand, SectionGreyedFieldsLink> get() {
    // A new handler is built on every get, with no caching in this class; since module.handler
    // returns a new LinkHandlerImpl, the null check passes for that module.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SectionGreyedFieldsEntityDIModule_HandlerFactory create(
      SectionGreyedFieldsEntityDIModule module,
      Provider<LinkStore<SectionGreyedFieldsLink>> storeProvider) {
    return new SectionGreyedFieldsEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<DataElementOperand, SectionGreyedFieldsLink> proxyHandler(
      SectionGreyedFieldsEntityDIModule instance,
      LinkStore<SectionGreyedFieldsLink> store) {
    // Same as get, except the caller chooses the store; a null handler would still throw
    // NullPointerException.
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}

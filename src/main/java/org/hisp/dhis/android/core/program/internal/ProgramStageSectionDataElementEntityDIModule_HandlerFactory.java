/*
 * Supplies the ordered section-to-data-element link handler to Dagger by passing a LinkStore into
 * ProgramStageSectionDataElementEntityDIModule.handler and refusing a null return. get takes the
 * store from storeProvider on each call. proxyHandler accepts a store that has already been
 * resolved, and create only wraps the constructor.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;

public final class ProgramStageSectionDataElementEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink>> {
  private final ProgramStageSectionDataElementEntityDIModule module;

  private final Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider;

  public ProgramStageSectionDataElementEntityDIModule_HandlerFactory(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> get() {
    // No instance is cached here. Every get calls storeProvider.get and module.handler again, and
    // the shown module always builds a new OrderedLinkHandlerImpl, so two calls return two
    // distinct handler objects.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionDataElementEntityDIModule_HandlerFactory create(
      ProgramStageSectionDataElementEntityDIModule module,
      Provider<LinkStore<ProgramStageSectionDataElementLink>> storeProvider) {
    return new ProgramStageSectionDataElementEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<DataElement, ProgramStageSectionDataElementLink> proxyHandler(
      ProgramStageSectionDataElementEntityDIModule module,
      LinkStore<ProgramStageSectionDataElementLink> linkStore) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    // With the shown module that cannot happen, because handler always returns a newly constructed
    // object.
    return Preconditions.checkNotNull(module.handler(linkStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}

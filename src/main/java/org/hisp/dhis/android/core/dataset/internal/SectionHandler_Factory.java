/*
 * Builds SectionHandler from five collaborators: the Section store, the ordered
 * Section-to-DataElement link handler, a Handler for greyed-field DataElementOperand values, the
 * greyed-field link handler, and its LinkStore. create only keeps the providers, so nothing is
 * resolved until get runs. get then resolves all five and passes them to newSectionHandler, which
 * calls the SectionHandler constructor in the same parameter order. Unlike the module factories,
 * there is no null check, because a constructor call never yields null.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLink;

public final class SectionHandler_Factory implements Factory<SectionHandler> {
  /**
   * Provides the store for Section rows themselves, which becomes the first constructor argument.
   */
  private final Provider<IdentifiableObjectStore<Section>> sectionStoreProvider;

  /**
   * Provides the second constructor argument, which handles ordered links between a Section and
   * its DataElements.
   */
  private final Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider;

  /**
   * Provides the handler for the DataElementOperand values themselves, kept separate from the link
   * handler below.
   */
  private final Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider;

  /**
   * Provides the link handler for the greyed-field links, passed as the fourth argument.
   */
  private final Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider;

  /**
   * Provides direct store access to the same greyed-field links, given to SectionHandler alongside
   * the link handler.
   */
  private final Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider;

  public SectionHandler_Factory(Provider<IdentifiableObjectStore<Section>> sectionStoreProvider,
      Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider,
      Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider,
      Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider,
      Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider) {
    this.sectionStoreProvider = sectionStoreProvider;
    this.sectionDataElementLinkHandlerProvider = sectionDataElementLinkHandlerProvider;
    this.greyedFieldsHandlerProvider = greyedFieldsHandlerProvider;
    this.sectionGreyedFieldsLinkHandlerProvider = sectionGreyedFieldsLinkHandlerProvider;
    this.sectionGreyedFieldsStoreProvider = sectionGreyedFieldsStoreProvider;
  }

  @Override
  public SectionHandler get() {
    // Every call resolves the five providers left to right and creates a new SectionHandler; if
    // any provider throws, the build stops before the constructor runs.
    return newSectionHandler(sectionStoreProvider.get(), sectionDataElementLinkHandlerProvider.get(), greyedFieldsHandlerProvider.get(), sectionGreyedFieldsLinkHandlerProvider.get(), sectionGreyedFieldsStoreProvider.get());
  }

  public static SectionHandler_Factory create(
      Provider<IdentifiableObjectStore<Section>> sectionStoreProvider,
      Provider<OrderedLinkHandler<DataElement, SectionDataElementLink>> sectionDataElementLinkHandlerProvider,
      Provider<Handler<DataElementOperand>> greyedFieldsHandlerProvider,
      Provider<LinkHandler<DataElementOperand, SectionGreyedFieldsLink>> sectionGreyedFieldsLinkHandlerProvider,
      Provider<LinkStore<SectionGreyedFieldsLink>> sectionGreyedFieldsStoreProvider) {
    return new SectionHandler_Factory(sectionStoreProvider, sectionDataElementLinkHandlerProvider, greyedFieldsHandlerProvider, sectionGreyedFieldsLinkHandlerProvider, sectionGreyedFieldsStoreProvider);
  }

  /**
   * Static entry for callers that already hold the five dependencies; it adds no checks of its own
   * and simply forwards them in order.
   */
  public static SectionHandler newSectionHandler(
      IdentifiableObjectStore<Section> sectionStore,
      OrderedLinkHandler<DataElement, SectionDataElementLink> sectionDataElementLinkHandler,
      Handler<DataElementOperand> greyedFieldsHandler,
      LinkHandler<DataElementOperand, SectionGreyedFieldsLink> sectionGreyedFieldsLinkHandler,
      LinkStore<SectionGreyedFieldsLink> sectionGreyedFieldsStore) {
    return new SectionHandler(sectionStore, sectionDataElementLinkHandler, greyedFieldsHandler, sectionGreyedFieldsLinkHandler, sectionGreyedFieldsStore);
  }
}

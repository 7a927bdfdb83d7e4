/*
 * Factory for the data element handler. It holds providers for the element store, a legend-set
 * handler and the legend-set link handler, and resolves all three on each get() to build a new
 * handler.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLink;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class DataElementHandler_Factory implements Factory<DataElementHandler> {
  /**
   * Supplies the data element store that the handler's base class writes to.
   */
  private final Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider;

  private final Provider<Handler<LegendSet>> legendSetHandlerProvider;

  /**
   * Supplies the link handler bound in DataElementLegendSetEntityDIModule.
   */
  private final Provider<LinkHandler<LegendSet, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider;

  public DataElementHandler_Factory(Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<Handler<LegendSet>> legendSetHandlerProvider,
      Provider<LinkHandler<LegendSet, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider) {
    this.dataElementStoreProvider = dataElementStoreProvider;
    this.legendSetHandlerProvider = legendSetHandlerProvider;
    this.dataElementLegendSetLinkHandlerProvider = dataElementLegendSetLinkHandlerProvider;
  }

  /**
   * Arguments follow the constructor order: store, legend-set handler, then link handler.
   */
  @Override
  public DataElementHandler get() {
    return new DataElementHandler(dataElementStoreProvider.get(), legendSetHandlerProvider.get(), dataElementLegendSetLinkHandlerProvider.get());
  }

  /**
   * Keeps the providers only; nothing is resolved until get() runs.
   */
  public static DataElementHandler_Factory create(Provider<IdentifiableObjectStore<DataElement>> dataElementStoreProvider,
      Provider<Handler<LegendSet>> legendSetHandlerProvider,
      Provider<LinkHandler<LegendSet, DataElementLegendSetLink>> dataElementLegendSetLinkHandlerProvider) {
    return new DataElementHandler_Factory(dataElementStoreProvider, legendSetHandlerProvider, dataElementLegendSetLinkHandlerProvider);
  }

  /**
   * Builds the handler from resolved values, skipping the providers.
   */
  public static DataElementHandler newDataElementHandler(IdentifiableObjectStore<DataElement> dataElementStore, Handler<LegendSet> legendSetHandler, LinkHandler<LegendSet, DataElementLegendSetLink> dataElementLegendSetLinkHandler) {
    return new DataElementHandler(dataElementStore, legendSetHandler, dataElementLegendSetLinkHandler);
  }
}

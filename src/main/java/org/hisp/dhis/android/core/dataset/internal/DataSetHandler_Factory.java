/*
 * Creates DataSetHandler instances from nine providers: the data set store, the section handler
 * and orphan cleaner, the compulsory operand handler and its link handler, the input period,
 * element and indicator link handlers, and the collection cleaner. Each get() asks every provider
 * once and passes the values straight to the handler's constructor in the same order. No instance
 * is kept, so two calls build two handlers unless a surrounding scope caches them.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLink;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLink;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class DataSetHandler_Factory implements Factory<DataSetHandler> {
  /**
   * Its value is passed to DataSetHandler's superclass constructor rather than kept in a field of
   * the handler.
   */
  private final Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider;

  private final Provider<Handler<Section>> sectionHandlerProvider;

  /**
   * The handler uses this cleaner only for updates, to drop sections a data set no longer lists.
   */
  private final Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider;

  /**
   * The operand handler stores the operands and the next provider's link handler stores the rows
   * tying them to a data set; the handler feeds both from the same list.
   */
  private final Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider;

  private final Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider;

  /**
   * Link handlers whose child type is also the stored row: the handler stamps the data set into
   * each period or element before it is written.
   */
  private final Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider;

  private final Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementHandlerProvider;

  /**
   * Stores only the link rows between a data set and its indicators, not the indicators.
   */
  private final Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider;

  /**
   * Removes stored data sets that are missing from a handled collection.
   */
  private final Provider<CollectionCleaner<DataSet>> collectionCleanerProvider;

  /**
   * Keeps the providers without calling them, so nothing is built until get() runs.
   */
  public DataSetHandler_Factory(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider) {
    this.dataSetStoreProvider = dataSetStoreProvider;
    this.sectionHandlerProvider = sectionHandlerProvider;
    this.sectionOrphanCleanerProvider = sectionOrphanCleanerProvider;
    this.compulsoryDataElementOperandHandlerProvider = compulsoryDataElementOperandHandlerProvider;
    this.dataSetCompulsoryDataElementOperandLinkHandlerProvider = dataSetCompulsoryDataElementOperandLinkHandlerProvider;
    this.dataInputPeriodHandlerProvider = dataInputPeriodHandlerProvider;
    this.dataSetElementHandlerProvider = dataSetElementHandlerProvider;
    this.dataSetIndicatorLinkHandlerProvider = dataSetIndicatorLinkHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  /**
   * Every argument has a distinct parameterized type, so a swapped pair fails to compile rather
   * than wiring the wrong piece.
   */
  @Override
  public DataSetHandler get() {
    return new DataSetHandler(dataSetStoreProvider.get(), sectionHandlerProvider.get(), sectionOrphanCleanerProvider.get(), compulsoryDataElementOperandHandlerProvider.get(), dataSetCompulsoryDataElementOperandLinkHandlerProvider.get(), dataInputPeriodHandlerProvider.get(), dataSetElementHandlerProvider.get(), dataSetIndicatorLinkHandlerProvider.get(), collectionCleanerProvider.get());
  }

  /**
   * Takes the same providers as the constructor and returns a new factory each time.
   */
  public static DataSetHandler_Factory create(
      Provider<IdentifiableObjectStore<DataSet>> dataSetStoreProvider,
      Provider<Handler<Section>> sectionHandlerProvider,
      Provider<OrphanCleaner<DataSet, Section>> sectionOrphanCleanerProvider,
      Provider<Handler<DataElementOperand>> compulsoryDataElementOperandHandlerProvider,
      Provider<LinkHandler<DataElementOperand, DataSetCompulsoryDataElementOperandLink>> dataSetCompulsoryDataElementOperandLinkHandlerProvider,
      Provider<LinkHandler<DataInputPeriod, DataInputPeriod>> dataInputPeriodHandlerProvider,
      Provider<LinkHandler<DataSetElement, DataSetElement>> dataSetElementHandlerProvider,
      Provider<LinkHandler<Indicator, DataSetIndicatorLink>> dataSetIndicatorLinkHandlerProvider,
      Provider<CollectionCleaner<DataSet>> collectionCleanerProvider) {
    return new DataSetHandler_Factory(dataSetStoreProvider, sectionHandlerProvider, sectionOrphanCleanerProvider, compulsoryDataElementOperandHandlerProvider, dataSetCompulsoryDataElementOperandLinkHandlerProvider, dataInputPeriodHandlerProvider, dataSetElementHandlerProvider, dataSetIndicatorLinkHandlerProvider, collectionCleanerProvider);
  }
}

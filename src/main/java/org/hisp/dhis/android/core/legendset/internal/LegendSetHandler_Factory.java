/*
 * Builds LegendSetHandler instances from three providers: the LegendSet store, the Legend handler
 * and the legend orphan cleaner. get() pulls all three and calls the constructor, so every call
 * makes a new handler object. The static newLegendSetHandler does the same from instances the
 * caller already has.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

public final class LegendSetHandler_Factory implements Factory<LegendSetHandler> {
  /**
   * Source of the store that the handler passes to its base class.
   */
  private final Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider;

  /**
   * Source of the handler that the new LegendSetHandler uses for each set's nested legends.
   */
  private final Provider<HandlerWithTransformer<Legend>> legendHandlerProvider;

  /**
   * Source of the cleaner that the new handler calls after each set's legends are handled.
   */
  private final Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider;

  public LegendSetHandler_Factory(Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    this.legendSetStoreProvider = legendSetStoreProvider;
    this.legendHandlerProvider = legendHandlerProvider;
    this.legendCleanerProvider = legendCleanerProvider;
  }

  @Override
  public LegendSetHandler get() {
    // The providers are asked in constructor-argument order: store, legend handler, then cleaner.
    return new LegendSetHandler(legendSetStoreProvider.get(), legendHandlerProvider.get(), legendCleanerProvider.get());
  }

  public static LegendSetHandler_Factory create(Provider<IdentifiableObjectStore<LegendSet>> legendSetStoreProvider,
      Provider<HandlerWithTransformer<Legend>> legendHandlerProvider,
      Provider<OrphanCleaner<LegendSet, Legend>> legendCleanerProvider) {
    return new LegendSetHandler_Factory(legendSetStoreProvider, legendHandlerProvider, legendCleanerProvider);
  }

  /**
   * Creates a handler without providers, for callers that already hold the three dependencies.
   */
  public static LegendSetHandler newLegendSetHandler(IdentifiableObjectStore<LegendSet> legendSetStore, HandlerWithTransformer<Legend> legendHandler, OrphanCleaner<LegendSet, Legend> legendCleaner) {
    return new LegendSetHandler(legendSetStore, legendHandler, legendCleaner);
  }
}

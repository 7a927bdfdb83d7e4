/*
 * Supplies ProgramIndicatorHandler to Dagger from three providers: the indicator store, a
 * LegendSet handler, and a link handler for indicator-to-legend-set links. get resolves all three
 * on each call and passes them to newProgramIndicatorHandler, which forwards them to the
 * constructor in the same order. As with the other factories, instance sharing comes from each
 * provider's scope, not from this class.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramIndicatorHandler_Factory implements Factory<ProgramIndicatorHandler> {
  private final Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider;

  private final Provider<Handler<LegendSet>> legendSetHandlerProvider;

  /**
   * Its type matches the LinkHandler binding that ProgramIndicatorLegendSetEntityDIModule.handler
   * provides.
   */
  private final Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider;

  public ProgramIndicatorHandler_Factory(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<Handler<LegendSet>> legendSetHandlerProvider,
      Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider) {
    this.programIndicatorStoreProvider = programIndicatorStoreProvider;
    this.legendSetHandlerProvider = legendSetHandlerProvider;
    this.programIndicatorLegendSetLinkHandlerProvider = programIndicatorLegendSetLinkHandlerProvider;
  }

  @Override
  public ProgramIndicatorHandler get() {
    // The providers are resolved left to right. If one throws, no handler is created and the later
    // providers are not asked.
    return newProgramIndicatorHandler(programIndicatorStoreProvider.get(), legendSetHandlerProvider.get(), programIndicatorLegendSetLinkHandlerProvider.get());
  }

  public static ProgramIndicatorHandler_Factory create(
      Provider<IdentifiableObjectStore<ProgramIndicator>> programIndicatorStoreProvider,
      Provider<Handler<LegendSet>> legendSetHandlerProvider,
      Provider<LinkHandler<LegendSet, ProgramIndicatorLegendSetLink>> programIndicatorLegendSetLinkHandlerProvider) {
    return new ProgramIndicatorHandler_Factory(programIndicatorStoreProvider, legendSetHandlerProvider, programIndicatorLegendSetLinkHandlerProvider);
  }

  public static ProgramIndicatorHandler newProgramIndicatorHandler(
      IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
      Handler<LegendSet> legendSetHandler,
      LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler) {
    // No checks are made here, so nulls passed in reach the ProgramIndicatorHandler constructor as
    // they are.
    return new ProgramIndicatorHandler(programIndicatorStore, legendSetHandler, programIndicatorLegendSetLinkHandler);
  }
}

/*
 * Saves program indicators through the identifiable store. After each one, it hands the
 * indicator's legend sets to the legend set handler and records one link per legend set through
 * the link handler, keyed by the indicator uid and numbered by position.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.legendset.LegendSet;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLink;
import org.hisp.dhis.android.core.program.ProgramIndicator;

/**
 * Stores each program indicator with its legend sets, which come whole inside it, and their order.
 */
@Reusable
final class ProgramIndicatorHandler extends IdentifiableHandlerImpl<ProgramIndicator> {

    private final Handler<LegendSet> legendSetHandler;
    private final LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler;

    @Inject
    ProgramIndicatorHandler(IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                            Handler<LegendSet> legendSetHandler,
                            LinkHandler<LegendSet, ProgramIndicatorLegendSetLink> programIndicatorLegendSetLinkHandler) {
        super(programIndicatorStore);
        this.legendSetHandler = legendSetHandler;
        this.programIndicatorLegendSetLinkHandler = programIndicatorLegendSetLinkHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramIndicator indicator, HandleAction action) {
        // Runs for every action, Delete included, since the action is not checked; the legend sets
        // are stored before the links that name them.
        legendSetHandler.handleMany(indicator.legendSets());
        // A one-element array lets the lambda below bump a counter it cannot reassign; the counter
        // starts again at zero for each indicator.
        int[] sortOrder = {0};
        // Pre-increment makes numbering start at 1, so legend sets given to the function in the
        // order A, B, C get sort orders 1, 2 and 3.
        programIndicatorLegendSetLinkHandler.handleMany(indicator.uid(), indicator.legendSets(),
                legendSet -> ProgramIndicatorLegendSetLink.builder().programIndicator(indicator.uid())
                        .legendSet(legendSet.uid()).sortOrder(++sortOrder[0]).build());
    }
}

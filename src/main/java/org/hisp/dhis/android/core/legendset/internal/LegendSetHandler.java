/*
 * Plugs into the generic identifiable handler: the LegendSet store goes to the base class, and
 * afterObjectHandled receives each handled set with the action taken. From there the set's legends
 * go to the legend handler, stamped with their owner, and then to the orphan cleaner with the same
 * list.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.legendset.Legend;
import org.hisp.dhis.android.core.legendset.LegendSet;

/**
 * Stores each legend set with its legends, which the server sends inside it, and deletes the
 * legends it no longer holds.
 */
@Reusable
final class LegendSetHandler extends IdentifiableHandlerImpl<LegendSet> {

    /**
     * Handles the nested legends, applying a per-legend transformation before they are handled.
     */
    private final HandlerWithTransformer<Legend> legendHandler;
    /**
     * Handles Legend rows of a set that are not in the set's current legends list.
     */
    private final OrphanCleaner<LegendSet, Legend> legendCleaner;

    @Inject
    LegendSetHandler(IdentifiableObjectStore<LegendSet> legendSetStore, HandlerWithTransformer<Legend> legendHandler,
                     OrphanCleaner<LegendSet, Legend> legendCleaner) {
        super(legendSetStore);
        this.legendHandler = legendHandler;
        this.legendCleaner = legendCleaner;
    }

    @Override
    protected void afterObjectHandled(LegendSet legendSet, HandleAction action) {
        // Only the set's uid is kept as the owner reference placed on each legend.
        ObjectWithUid owner = ObjectWithUid.create(legendSet.uid());
        // Each legend is rebuilt with its legendSet set to this owner, so the legends handled
        // carry the link that the cleaner and the children appender match on.
        legendHandler.handleMany(legendSet.legends(), legend -> legend.toBuilder().legendSet(owner).build());
        // Runs after the legends are handled, given the set and the same legends list it just
        // handled.
        legendCleaner.deleteOrphan(legendSet, legendSet.legends());
    }
}

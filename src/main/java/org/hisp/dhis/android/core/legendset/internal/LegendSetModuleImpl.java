/*
 * Implements LegendSetModule by handing out its two injected repositories, one for legend sets and
 * one for legends. Each accessor returns the same object on every call.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.legendset.LegendCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetCollectionRepository;
import org.hisp.dhis.android.core.legendset.LegendSetModule;

@Reusable
public final class LegendSetModuleImpl implements LegendSetModule {

    /**
     * Set once at construction and returned unchanged by legendSets().
     */
    private final LegendSetCollectionRepository legendSets;
    /**
     * Set once at construction and returned unchanged by legends().
     */
    private final LegendCollectionRepository legends;

    @Inject
    LegendSetModuleImpl(LegendSetCollectionRepository legendSets, LegendCollectionRepository legends) {
        this.legendSets = legendSets;
        this.legends = legends;
    }

    @Override
    public LegendSetCollectionRepository legendSets() {
        return legendSets;
    }

    @Override
    public LegendCollectionRepository legends() {
        return legends;
    }
}

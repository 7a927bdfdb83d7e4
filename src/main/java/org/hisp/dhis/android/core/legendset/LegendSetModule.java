/*
 * Gives read access to the legend-set and legend collection repositories.
 */
package org.hisp.dhis.android.core.legendset;

public interface LegendSetModule {
    LegendSetCollectionRepository legendSets();

    LegendCollectionRepository legends();
}

/*
 * Keeps a TrackerVisualizationDimensionRepetition as JSON text in one column. The TypeReference
 * tells the shared mapper which type to build when reading.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hisp.dhis.android.core.visualization.TrackerVisualizationDimensionRepetition;

public class TrackerVisualizationDimensionRepetitionColumnAdapter extends JsonColumnAdapter<TrackerVisualizationDimensionRepetition> {
    public TrackerVisualizationDimensionRepetitionColumnAdapter() {
        super(new TypeReference<TrackerVisualizationDimensionRepetition>() {});
    }
}

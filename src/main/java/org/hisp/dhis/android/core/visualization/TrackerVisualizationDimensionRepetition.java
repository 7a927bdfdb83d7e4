package org.hisp.dhis.android.core.visualization;

import java.util.List;

/**
 * Which repeated events a dimension shows: 1 is the first, 0 the latest, -1 the one before it.
 */
public record TrackerVisualizationDimensionRepetition(List<Integer> indexes) {
}

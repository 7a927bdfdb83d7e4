package org.hisp.dhis.android.core.visualization;

/**
 * One sorting rule of a tracker visualization, as the server sends it in "sorting".
 */
public record TrackerVisualizationSorting(String dimension, Direction direction) {

    /**
     * Ascending or descending order by the rule's dimension.
     */
    public enum Direction {
        ASC,
        DESC
    }
}

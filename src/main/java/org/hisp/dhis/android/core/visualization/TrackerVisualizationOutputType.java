/*
 * The three record levels a tracker visualization's outputType can name.
 */
package org.hisp.dhis.android.core.visualization;

public enum TrackerVisualizationOutputType {
    EVENT,
    ENROLLMENT,
    TRACKED_ENTITY_INSTANCE
}

/*
 * Kinds of tracker visualization; LINE_LIST is the only one defined.
 */
package org.hisp.dhis.android.core.visualization;

public enum TrackerVisualizationType {
    LINE_LIST
}

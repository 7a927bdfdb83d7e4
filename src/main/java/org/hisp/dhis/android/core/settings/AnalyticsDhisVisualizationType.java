/*
 * Kinds of visualization an entry can be, persisted by constant name.
 */
package org.hisp.dhis.android.core.settings;

public enum AnalyticsDhisVisualizationType {
    VISUALIZATION, TRACKER_VISUALIZATION, EVENT_VISUALIZATION
}

/*
 * Places a visualization can be scoped to, stored by constant name.
 */
package org.hisp.dhis.android.core.settings;

public enum AnalyticsDhisVisualizationScope {
    HOME, PROGRAM, DATA_SET
}

package org.hisp.dhis.android.core.visualization;

/**
 * Where a dimension sits in a visualization's layout.
 */
public enum LayoutPosition {
    /**
     * Three positions only. Code that switches on this enum must handle each of them.
     */
    COLUMN,
    ROW,
    FILTER
}

/*
 * Kinds of tracker analytics chart, stored by constant name.
 */
package org.hisp.dhis.android.core.settings;

public enum ChartType {
    LINE, BAR, TABLE, WHO_NUTRITION
}

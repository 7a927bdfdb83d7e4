package org.hisp.dhis.android.core.settings;

/**
 * The WHO growth charts: weight for age, weight for height, height for age.
 */
public enum WHONutritionChartType {
    /**
     * Ordinals follow this order, so new types go at the end to keep them.
     */
    WFA, WFH, HFA
}

package org.hisp.dhis.android.core.settings;

/**
 * The axis of a WHO nutrition chart that an attribute or data element feeds.
 */
public enum WHONutritionComponent {
    /**
     * Ordinals follow this order, so new values go at the end.
     */
    X, Y
}

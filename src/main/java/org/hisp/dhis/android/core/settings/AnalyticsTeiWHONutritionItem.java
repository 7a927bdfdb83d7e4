package org.hisp.dhis.android.core.settings;

import java.util.List;

/**
 * One axis of a WHO nutrition chart: the attributes and data elements that give its values.
 */
public record AnalyticsTeiWHONutritionItem(List<AnalyticsTeiAttribute> attributes,
        List<AnalyticsTeiDataElement> dataElements) {
}

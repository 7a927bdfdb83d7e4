package org.hisp.dhis.android.core.settings;

import java.util.List;

/**
 * What a tracker analytics setting charts; the items are kept in their own tables, linked by
 * their teiSetting.
 */
public record AnalyticsTeiData(List<AnalyticsTeiDataElement> dataElements, List<AnalyticsTeiIndicator> indicators,
        List<AnalyticsTeiAttribute> attributes) {
}

/*
 * Holds, without change, a data set's name, period type, attribute combo uid and number of open
 * future periods. DataSetInitialRepository.dataSet builds it, and the presenter and the layout
 * binding read it.
 */
package org.mirazo.usescases.datasets.datasetInitial;

/**
 * What the new-instance screen shows of its data set.
 */
public final class DataSetInitialModel {

    private final String displayName;
    private final String periodType;
    private final String categoryComboUid;
    /**
     * Also true when the data set has no combo or its combo is not in the store, so only a combo
     * known to be non-default asks for category options.
     */
    private final boolean defaultCategoryCombo;
    private final int openFuturePeriods;

    public DataSetInitialModel(String displayName, String periodType, String categoryComboUid,
                               boolean defaultCategoryCombo, int openFuturePeriods) {
        this.displayName = displayName;
        this.periodType = periodType;
        this.categoryComboUid = categoryComboUid;
        this.defaultCategoryCombo = defaultCategoryCombo;
        this.openFuturePeriods = openFuturePeriods;
    }

    public String displayName() {
        return displayName;
    }

    public String periodType() {
        return periodType;
    }

    public String categoryComboUid() {
        return categoryComboUid;
    }

    public boolean defaultCategoryCombo() {
        return defaultCategoryCombo;
    }

    public int openFuturePeriods() {
        return openFuturePeriods;
    }
}

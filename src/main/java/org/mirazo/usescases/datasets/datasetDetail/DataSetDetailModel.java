/*
 * Immutable holder for one row of the data set instance list: the instance's keys, its display
 * names, how many values it holds, its State, whether it is complete and whether the org unit name
 * is shown. The constructor sets every field once, and each field is read through a getter of the
 * same name.
 */
package org.mirazo.usescases.datasets.datasetDetail;

import org.hisp.dhis.android.core.common.State;

/**
 * One instance of a data set (period, org unit and attribute option combo) as the list shows it.
 */
public final class DataSetDetailModel {

    private final String datasetUid;
    private final String orgUnitUid;
    private final String catOptionComboUid;
    private final String periodId;
    private final String periodType;
    private final String nameOrgUnit;
    private final String nameCatCombo;
    private final String namePeriod;
    private final int valueCount;
    private final State state;
    private final boolean isComplete;
    private final boolean displayOrgUnitName;

    /**
     * Eight of the parameters are Strings in a fixed order, so swapped arguments still compile:
     * data set uid, org unit uid, option combo uid, period id, period type, then the three names.
     */
    public DataSetDetailModel(String datasetUid, String orgUnitUid, String catOptionComboUid, String periodId,
                              String periodType, String nameOrgUnit, String nameCatCombo, String namePeriod,
                              int valueCount, State state, boolean isComplete, boolean displayOrgUnitName) {
        this.datasetUid = datasetUid;
        this.orgUnitUid = orgUnitUid;
        this.catOptionComboUid = catOptionComboUid;
        this.periodId = periodId;
        this.periodType = periodType;
        this.nameOrgUnit = nameOrgUnit;
        this.nameCatCombo = nameCatCombo;
        this.namePeriod = namePeriod;
        this.valueCount = valueCount;
        this.state = state;
        this.isComplete = isComplete;
        this.displayOrgUnitName = displayOrgUnitName;
    }

    public String datasetUid() {
        return datasetUid;
    }

    public String orgUnitUid() {
        return orgUnitUid;
    }

    public String catOptionComboUid() {
        return catOptionComboUid;
    }

    public String periodId() {
        return periodId;
    }

    public String periodType() {
        return periodType;
    }

    public String nameOrgUnit() {
        return nameOrgUnit;
    }

    public String nameCatCombo() {
        return nameCatCombo;
    }

    public String namePeriod() {
        return namePeriod;
    }

    public int valueCount() {
        return valueCount;
    }

    public State state() {
        return state;
    }

    /**
     * Both boolean getters box a primitive field, so they never return null.
     */
    public Boolean isComplete() {
        return isComplete;
    }

    public Boolean displayOrgUnitName() {
        return displayOrgUnitName;
    }
}

/*
 * Models a data set. It holds a period type, category combo, open future periods, workflow and
 * access, plus lists of data set elements, indicators, sections, compulsory operands and input
 * periods. Jackson builds it from JSON by calling the Builder method named after each property,
 * then build(). create makes one from a database Cursor row instead, and toBuilder gives a builder
 * preloaded with this instance's values.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * Jackson deserializes through the builder class named here, since this abstract class has no
 * constructor it could call.
 */
@JsonDeserialize(builder = $$AutoValue_DataSet.Builder.class)
public abstract class DataSet extends BaseNameableObject {

    @JsonProperty
    public abstract PeriodType periodType();

    @JsonProperty
    public abstract ObjectWithUid categoryCombo();

    @JsonProperty
    public abstract Integer openFuturePeriods();

    @JsonProperty
    public abstract ObjectWithUid workflow();

    @JsonProperty
    public abstract Access access();

    @JsonProperty
    public abstract List<DataSetElement> dataSetElements();

    @JsonProperty
    public abstract List<Indicator> indicators();

    @JsonProperty
    public abstract List<Section> sections();

    @JsonProperty
    public abstract List<DataElementOperand> compulsoryDataElementOperands();

    @JsonProperty
    public abstract List<DataInputPeriod> dataInputPeriods();

    public static DataSet create(Cursor cursor) {
        return $AutoValue_DataSet.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_DataSet.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * With an empty prefix, each builder method carries its JSON key's name; for example,
     * periodType(...) receives the periodType field.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseNameableObject.Builder<Builder> {
        public abstract Builder periodType(PeriodType periodType);
        public abstract Builder categoryCombo(ObjectWithUid categoryCombo);
        public abstract Builder openFuturePeriods(Integer openFuturePeriods);
        public abstract Builder workflow(ObjectWithUid workflow);
        public abstract Builder access(Access access);
        public abstract Builder dataSetElements(List<DataSetElement> dataSetElements);
        public abstract Builder indicators(List<Indicator> indicators);
        public abstract Builder sections(List<Section> sections);
        public abstract Builder compulsoryDataElementOperands(List<DataElementOperand> compulsoryDataElementOperands);
        public abstract Builder dataInputPeriods(List<DataInputPeriod> dataInputPeriods);
        public abstract DataSet build();
    }
}

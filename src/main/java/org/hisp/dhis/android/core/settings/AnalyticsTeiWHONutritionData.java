/*
 * Holds the WHO nutrition chart settings of one tracker analytics setting: its chart type, the
 * gender attribute with its female and male values, and the x and y axis items. It is built from
 * JSON through its Builder or from a row through create(Cursor). None of its accessors is marked
 * nullable.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * The WHO growth chart of a tracker analytics setting (teiSetting) and where its values come from.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiWHONutritionData.Builder.class)
public abstract class AnalyticsTeiWHONutritionData extends BaseObject {

    @JsonProperty
    public abstract String teiSetting();

    @JsonProperty
    public abstract WHONutritionChartType chartType();

    /**
     * Must be non-null when the row is saved, because toContentValues reads gender().attribute()
     * directly and splits the gender into three columns.
     */
    @JsonProperty
    public abstract AnalyticsTeiWHONutritionGender gender();

    /**
     * The x and y items are not among the columns toContentValues writes.
     */
    @JsonProperty
    public abstract AnalyticsTeiWHONutritionItem x();

    @JsonProperty
    public abstract AnalyticsTeiWHONutritionItem y();

    public static AnalyticsTeiWHONutritionData create(Cursor cursor) {
        return $AutoValue_AnalyticsTeiWHONutritionData.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiWHONutritionData.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder teiSetting(String teiSetting);

        public abstract Builder chartType(WHONutritionChartType chartType);

        public abstract Builder gender(AnalyticsTeiWHONutritionGender gender);

        public abstract Builder x(AnalyticsTeiWHONutritionItem x);

        public abstract Builder y(AnalyticsTeiWHONutritionItem y);

        public abstract AnalyticsTeiWHONutritionData build();
    }
}

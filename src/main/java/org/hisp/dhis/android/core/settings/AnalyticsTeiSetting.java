/*
 * Describes one tracker analytics chart, read from JSON through its Builder or from a stored row
 * through create(Cursor). The flat fields (uid, names, program, programStage, period and type) map
 * to the columns of one row. data and whoNutritionData carry nested items that this row does not
 * hold, because AutoValue_AnalyticsTeiSetting.toContentValues writes only the flat fields.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.period.PeriodType;

/**
 * A chart shown on a person's dashboard in a tracker program: what it charts (data, or
 * whoNutritionData for a WHO growth chart) and over which periods.
 */
@JsonDeserialize(builder = $$AutoValue_AnalyticsTeiSetting.Builder.class)
public abstract class AnalyticsTeiSetting extends BaseObject {

    @JsonProperty("id")
    public abstract String uid();

    @JsonProperty
    public abstract String name();

    @JsonProperty
    public abstract String shortName();

    @JsonProperty
    public abstract String program();

    @JsonProperty
    public abstract String programStage();

    /**
     * When the row is saved, PeriodTypeColumnAdapter writes the period type to the period column
     * instead of a plain put.
     */
    @JsonProperty
    public abstract PeriodType period();

    @JsonProperty
    public abstract ChartType type();

    /**
     * Nullable, and skipped by toContentValues, because its items are kept as their own rows keyed
     * by teiSetting.
     */
    @Nullable
    @JsonProperty
    public abstract AnalyticsTeiData data();

    /**
     * Nullable, and also skipped by toContentValues; its chart type and gender fields go into the
     * AnalyticsTeiWHONutritionData row instead.
     */
    @Nullable
    @JsonProperty
    public abstract AnalyticsTeiWHONutritionData whoNutritionData();

    public static AnalyticsTeiSetting create(Cursor cursor) {
        return $AutoValue_AnalyticsTeiSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AnalyticsTeiSetting.Builder();
    }

    public abstract Builder toBuilder();

    /**
     * The empty prefix lets Jackson match JSON fields to these setter names, with id mapped onto
     * uid.
     */
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        @JsonProperty("id")
        public abstract Builder uid(String uid);

        public abstract Builder name(String name);

        public abstract Builder shortName(String shortName);

        public abstract Builder program(String program);

        public abstract Builder programStage(String programStage);

        public abstract Builder period(PeriodType period);

        public abstract Builder type(ChartType type);

        public abstract Builder data(AnalyticsTeiData data);

        public abstract Builder whoNutritionData(AnalyticsTeiWHONutritionData whoNutritionData);

        public abstract AnalyticsTeiSetting build();
    }
}

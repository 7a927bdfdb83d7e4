/*
 * Holds a program's screen configuration, read from JSON through
 * $$AutoValue_ProgramConfigurationSetting.Builder or from a database row through create(Cursor).
 * ProgramConfigurationSettings groups these into a global setting and per-program settings.
 * Besides the Boolean switches, it nests a ProgramItemHeader record and a list of QuickAction
 * values.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * How the screens of a program (uid, or all programs when null) look and behave.
 */
@JsonDeserialize(builder = $$AutoValue_ProgramConfigurationSetting.Builder.class)
public abstract class ProgramConfigurationSetting extends BaseObject {

    @JsonProperty
    public abstract String uid();

    /**
     * Each Boolean switch is boxed, so an unset one is null rather than false.
     */
    @JsonProperty
    public abstract Boolean completionSpinner();

    @JsonProperty
    public abstract Boolean optionalSearch();

    @JsonProperty
    public abstract Boolean disableReferrals();

    @JsonProperty
    public abstract Boolean disableCollapsibleSections();

    /**
     * A ProgramItemHeader record that holds one programIndicator string, so in JSON it is a nested
     * object rather than a plain string.
     */
    @JsonProperty
    public abstract ProgramItemHeader itemHeader();

    /**
     * minimumLocationAccuracy and disableManualLocation mirror the same two settings of
     * DataSetConfigurationSetting and use the same boxed types.
     */
    @JsonProperty
    public abstract Integer minimumLocationAccuracy();

    @JsonProperty
    public abstract Boolean disableManualLocation();

    /**
     * A List, so quick actions keep the order they have in JSON.
     */
    @JsonProperty
    public abstract List<QuickAction> quickActions();

    /**
     * Reads the row the cursor is positioned on.
     */
    public static ProgramConfigurationSetting create(Cursor cursor) {
        return $AutoValue_ProgramConfigurationSetting.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramConfigurationSetting.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder uid(String uid);

        public abstract Builder completionSpinner(Boolean completionSpinner);

        public abstract Builder optionalSearch(Boolean optionalSearch);

        public abstract Builder disableReferrals(Boolean disableReferrals);

        public abstract Builder disableCollapsibleSections(Boolean disableCollapsibleSections);

        public abstract Builder itemHeader(ProgramItemHeader itemHeader);

        public abstract Builder minimumLocationAccuracy(Integer minimumLocationAccuracy);

        public abstract Builder disableManualLocation(Boolean disableManualLocation);

        public abstract Builder quickActions(List<QuickAction> quickActions);

        public abstract ProgramConfigurationSetting build();
    }
}

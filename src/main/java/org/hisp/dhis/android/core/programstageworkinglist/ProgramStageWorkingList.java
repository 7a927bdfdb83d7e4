/*
 * Describes a saved event list for one program stage: its program and stage references and
 * optional query criteria. It is parsed from JSON through an AutoValue builder or read back from a
 * database cursor. The uid, name and other common fields come from BaseIdentifiableObject and its
 * builder.
 */
package org.hisp.dhis.android.core.programstageworkinglist;

import android.database.Cursor;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;

@AutoValue
@JsonDeserialize(builder = $$AutoValue_ProgramStageWorkingList.Builder.class)
public abstract class ProgramStageWorkingList extends BaseIdentifiableObject {

    @Nullable
    @JsonProperty
    public abstract String description();

    @JsonProperty
    public abstract ObjectWithUid program();

    @JsonProperty
    public abstract ObjectWithUid programStage();

    @Nullable
    @JsonProperty
    public abstract ProgramStageQueryCriteria programStageQueryCriteria();

    /**
     * Maps one cursor row to a value, so the cursor must already be positioned on a row.
     */
    public static ProgramStageWorkingList create(Cursor cursor) {
        return $AutoValue_ProgramStageWorkingList.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_ProgramStageWorkingList.Builder();
    }

    public abstract Builder toBuilder();

    @AutoValue.Builder
    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {

        public abstract Builder description(String description);

        public abstract Builder program(ObjectWithUid program);

        public abstract Builder programStage(ObjectWithUid programStage);

        public abstract Builder programStageQueryCriteria(ProgramStageQueryCriteria programStageQueryCriteria);

        public abstract ProgramStageWorkingList build();
    }
}

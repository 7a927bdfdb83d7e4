/*
 * Identifiable section of a data set with a description, sort order, row and column total flags, a
 * parent data set reference, lists of data elements, greyed operands and indicators, an auto group
 * flag and display options. It is read from JSON through the unprefixed builder, or from a cursor
 * row. SectionTableInfo has no column for the three lists; section to element and section to
 * greyed operand pairs are stored in their own link tables.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.util.List;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;

@JsonDeserialize(builder = $$AutoValue_Section.Builder.class)
public abstract class Section extends BaseIdentifiableObject {

    @JsonProperty
    public abstract String description();

    /**
     * Boxed Integer, so a section without a sort order holds null.
     */
    @JsonProperty
    public abstract Integer sortOrder();

    @JsonProperty
    public abstract Boolean showRowTotals();

    @JsonProperty
    public abstract Boolean showColumnTotals();

    /**
     * Only the uid reference of the parent data set is held here, not the full data set.
     */
    @JsonProperty
    public abstract ObjectWithUid dataSet();

    /**
     * No Section table column holds this list; it is filled from elsewhere, such as the children
     * appenders given to SectionCollectionRepository.
     */
    @JsonProperty
    public abstract List<DataElement> dataElements();

    @JsonProperty
    public abstract List<DataElementOperand> greyedFields();

    @JsonProperty
    public abstract List<Indicator> indicators();

    @JsonProperty
    public abstract Boolean disableDataElementAutoGroup();

    /**
     * Jackson builds this through SectionDisplayOptions.fromJson, which parses a JSON text string
     * and sets each missing key to null.
     */
    @JsonProperty
    public abstract SectionDisplayOptions displayOptions();

    /**
     * Only the columns named in SectionTableInfo exist in the row, so a cursor read alone cannot
     * fill the three lists.
     */
    public static Section create(Cursor cursor) {
        return $AutoValue_Section.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Section.Builder();
    }

    public abstract Builder toBuilder();

    @JsonPOJOBuilder(withPrefix = "")
    public abstract static class Builder extends BaseIdentifiableObject.Builder<Builder> {
        public abstract Builder description(String description);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract Builder showRowTotals(Boolean showRowTotals);
        public abstract Builder showColumnTotals(Boolean showColumnTotals);
        public abstract Builder dataSet(ObjectWithUid dataSet);
        public abstract Builder dataElements(List<DataElement> dataElements);
        public abstract Builder greyedFields(List<DataElementOperand> greyedFields);
        public abstract Builder indicators(List<Indicator> indicators);
        public abstract Builder disableDataElementAutoGroup(Boolean disableDataElementAutoGroup);
        public abstract Builder displayOptions(SectionDisplayOptions displayOptions);
        public abstract Section build();
    }
}

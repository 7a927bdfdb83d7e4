/*
 * Value type linking a section uid to a data element uid together with a sort order. It is read
 * from a cursor row or assembled through the builder.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class SectionDataElementLink extends BaseObject {

    public abstract String section();

    public abstract String dataElement();

    /**
     * The order is stored on the link, so one data element can hold a different position in each
     * section it belongs to.
     */
    public abstract Integer sortOrder();

    public static SectionDataElementLink create(Cursor cursor) {
        return $AutoValue_SectionDataElementLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_SectionDataElementLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder section(String section);
        public abstract Builder dataElement(String dataElement);
        public abstract Builder sortOrder(Integer sortOrder);
        public abstract SectionDataElementLink build();
    }
}

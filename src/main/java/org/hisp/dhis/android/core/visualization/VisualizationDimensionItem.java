/*
 * A database row that places one dimension item of a visualization in its layout. It records the
 * visualization, the LayoutPosition (column, row or filter), the dimension, the item and the
 * item's type. There are no Jackson annotations, so an instance is built by builder or toBuilder,
 * or read from a Cursor row by create through
 * $AutoValue_VisualizationDimensionItem.createFromCursor.
 * AutoValue_VisualizationDimensionItem.toContentValues writes the same six columns back, with one
 * item per row.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class VisualizationDimensionItem extends BaseObject {

    public abstract String visualization();

    public abstract LayoutPosition position();

    public abstract String dimension();

    public abstract String dimensionItem();

    public abstract String dimensionItemType();

    public static VisualizationDimensionItem create(Cursor cursor) {
        return $AutoValue_VisualizationDimensionItem.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_VisualizationDimensionItem.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder visualization(String visualization);
        public abstract Builder position(LayoutPosition position);
        public abstract Builder dimension(String dimension);
        public abstract Builder dimensionItem(String dimensionItem);
        public abstract Builder dimensionItemType(String dimensionItemType);
        public abstract VisualizationDimensionItem build();
    }
}

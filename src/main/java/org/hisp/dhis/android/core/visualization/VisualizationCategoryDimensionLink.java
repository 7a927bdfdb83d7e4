/*
 * A database row joining a visualization string to a category string and a category option string.
 * It has no Jackson annotations, so an instance comes only from builder, from toBuilder, or from
 * create. create reads a Cursor row through
 * $AutoValue_VisualizationCategoryDimensionLink.createFromCursor.
 * AutoValue_VisualizationCategoryDimensionLink.toContentValues writes the same four columns back.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;

public abstract class VisualizationCategoryDimensionLink extends BaseObject {

    public abstract String visualization();

    public abstract String category();

    public abstract String categoryOption();

    public static VisualizationCategoryDimensionLink create(Cursor cursor) {
        return $AutoValue_VisualizationCategoryDimensionLink.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_VisualizationCategoryDimensionLink.Builder();
    }

    public abstract Builder toBuilder();

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Builder visualization(String visualization);
        public abstract Builder category(String category);
        public abstract Builder categoryOption(String categoryOption);
        public abstract VisualizationCategoryDimensionLink build();
    }
}

/*
 * Builds a VisualizationDimensionItem from the cursor's current row. The id and text columns are
 * read directly from the cursor, while the position column is decoded by
 * LayoutPositionColumnAdapter.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.LayoutPositionColumnAdapter;

abstract class $AutoValue_VisualizationDimensionItem extends $$AutoValue_VisualizationDimensionItem {

    $AutoValue_VisualizationDimensionItem(
            Long id,
            String visualization,
            LayoutPosition position,
            String dimension,
            String dimensionItem,
            String dimensionItemType) {
        super(id, visualization, position, dimension, dimensionItem, dimensionItemType);
    }

    static AutoValue_VisualizationDimensionItem createFromCursor(Cursor cursor) {
        // A new adapter is made on each call and is used only for the position column.
        LayoutPositionColumnAdapter layoutPositionAdapter = new LayoutPositionColumnAdapter();
        int columnIndex;
        // A missing column (index -1) or SQL NULL yields null instead of an exception. The ||
        // short-circuit keeps isNull from receiving -1.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        String visualization = (columnIndex = cursor.getColumnIndex("visualization")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // position is the one field not read inline. The adapter receives the cursor and the
        // column name "position" and does the lookup itself, so how absent or unrecognised values
        // turn out is decided there.
        LayoutPosition position = layoutPositionAdapter.fromCursor(cursor, "position");
        String dimension = (columnIndex = cursor.getColumnIndex("dimension")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dimensionItem = (columnIndex = cursor.getColumnIndex("dimensionItem")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String dimensionItemType = (columnIndex = cursor.getColumnIndex("dimensionItemType")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Arguments follow the superclass constructor's order: id, visualization, position,
        // dimension, dimensionItem, dimensionItemType.
        return new AutoValue_VisualizationDimensionItem(id, visualization, position, dimension, dimensionItem,
                dimensionItemType);
    }
}

package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * A style takes the "color" and "icon" columns, whatever the property is called. A row with
 * neither gives an empty style: the models that hold one require it.
 */
public class ObjectStyleColumnAdapter implements ColumnTypeAdapter<ObjectStyle> {

    @Override
    public ObjectStyle fromCursor(Cursor cursor, String columnName) {
        // The column names are fixed and columnName is ignored, so a table can hold at most one
        // style.
        String color = TextColumnAdapter.text(cursor, "color");
        String icon = TextColumnAdapter.text(cursor, "icon");
        // Never returns null: a row with neither column set still yields a style holding two
        // nulls.
        return new ObjectStyle(color, icon);
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, ObjectStyle value) {
        values.put("color", value == null ? null : value.color());
        values.put("icon", value == null ? null : value.icon());
    }
}

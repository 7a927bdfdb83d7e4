package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import android.content.ContentValues;
import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.ColumnTypeAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;

/**
 * A style takes the "color" and "icon" columns, whatever the property is called. A row with
 * neither gives a null style.
 */
public class ObjectStyleColumnAdapter implements ColumnTypeAdapter<ObjectStyle> {

    @Override
    public ObjectStyle fromCursor(Cursor cursor, String columnName) {
        String color = TextColumnAdapter.text(cursor, "color");
        String icon = TextColumnAdapter.text(cursor, "icon");
        return color == null && icon == null ? null : new ObjectStyle(color, icon);
    }

    @Override
    public void toContentValues(ContentValues values, String columnName, ObjectStyle value) {
        values.put("color", value == null ? null : value.color());
        values.put("icon", value == null ? null : value.icon());
    }
}

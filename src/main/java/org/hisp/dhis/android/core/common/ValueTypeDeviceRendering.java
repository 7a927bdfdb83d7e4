/*
 * Converts between a stored rendering row and this record: create reads each column of the
 * cursor's current row as text and parses it, and toContentValues writes every field under the
 * same column names. These names match the columns in ValueTypeDeviceRenderingTableInfo.
 */
package org.hisp.dhis.android.core.common;

import android.content.ContentValues;
import android.database.Cursor;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * One device's rendering of a value. The server sends type, min, max, step and decimalPoints; uid
 * (the owner's uid), objectTable (the owner's table) and deviceType ("DESKTOP" or "MOBILE") say
 * locally whose rendering a row is.
 */
public record ValueTypeDeviceRendering(Long id, String uid, String objectTable, String deviceType,
                                       ValueTypeRenderingType type, Integer min, Integer max, Integer step,
                                       Integer decimalPoints) implements CoreObject {

    public static ValueTypeDeviceRendering create(Cursor cursor) {
        // When text returns null the id stays null; any other text is parsed by Long.valueOf,
        // which throws NumberFormatException if it is not a whole number.
        String id = text(cursor, "_id");
        String type = text(cursor, "type");
        // type holds an enum constant name, as toContentValues writes it; a name that
        // ValueTypeRenderingType lacks makes valueOf throw IllegalArgumentException.
        return new ValueTypeDeviceRendering(id == null ? null : Long.valueOf(id), text(cursor, "uid"),
                text(cursor, "objectTable"), text(cursor, "deviceType"),
                type == null ? null : ValueTypeRenderingType.valueOf(type), integer(cursor, "min"),
                integer(cursor, "max"), integer(cursor, "step"), integer(cursor, "decimalPoints"));
    }

    /**
     * The same null-or-parse rule for the Integer columns: the text "10" gives 10, null gives
     * null.
     */
    private static Integer integer(Cursor cursor, String column) {
        String value = text(cursor, column);
        return value == null ? null : Integer.valueOf(value);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity of nine, one for each column.
        ContentValues values = new ContentValues(9);
        values.put("_id", id);
        values.put("uid", uid);
        values.put("objectTable", objectTable);
        values.put("deviceType", deviceType);
        // Stored by constant name so that create can rebuild it with valueOf.
        values.put("type", type == null ? null : type.name());
        values.put("min", min);
        values.put("max", max);
        values.put("step", step);
        values.put("decimalPoints", decimalPoints);
        return values;
    }
}

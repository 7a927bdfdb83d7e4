/*
 * Holds one row of the resource table and converts it to and from Android database values. The
 * type is stored by its enum name and the date goes through a shared date column adapter.
 */
package org.hisp.dhis.android.core.resource.internal;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.common.CoreObject;

import static org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter.text;

/**
 * When a kind of resource was last downloaded, by the server's clock.
 */
public record Resource(Long id, Type resourceType, Date lastSynced) implements CoreObject {

    private static final DbDateColumnAdapter DATE_ADAPTER = new DbDateColumnAdapter();

    public enum Type {
        DATA_VALUE
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(ResourceTableInfo.Columns.ID, id);
        // Storing name() ties rows to the enum constant names; renaming DATA_VALUE would make
        // Type.valueOf in create throw on existing rows.
        values.put(ResourceTableInfo.Columns.RESOURCE_TYPE, resourceType.name());
        DATE_ADAPTER.toContentValues(values, ResourceTableInfo.Columns.LAST_SYNCED, lastSynced);
        return values;
    }

    public static Resource create(Cursor cursor) {
        // Columns are read by name, so their order in the cursor does not matter;
        // getColumnIndexOrThrow throws if the ID column is absent.
        return new Resource(cursor.getLong(cursor.getColumnIndexOrThrow(ResourceTableInfo.Columns.ID)),
                Type.valueOf(text(cursor, ResourceTableInfo.Columns.RESOURCE_TYPE)),
                DATE_ADAPTER.fromCursor(cursor, ResourceTableInfo.Columns.LAST_SYNCED));
    }
}

/*
 * Turns a legend set into database column values. The constructor passes every value to the
 * generated parent unchanged. toContentValues puts the identifiable columns and the symbolizer
 * directly, sends dates through the date column adapter, and sends the deleted flag and the legend
 * list through ignore adapters.
 */
package org.hisp.dhis.android.core.legendset;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreLegendListColumnAdapter;

final class AutoValue_LegendSet extends $AutoValue_LegendSet {

    AutoValue_LegendSet(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String symbolizer,
            List<Legend> legends) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, symbolizer, legends);
    }

    @Override
    public ContentValues toContentValues() {
        // Capacity hint sized to the ten values handed over below; ContentValues grows if more are
        // added.
        ContentValues contentValues = new ContentValues(10);
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreLegendListColumnAdapter legendListAdapter = new IgnoreLegendListColumnAdapter();
        // put stores a null when id() is null, so the "_id" key is present even for rows not yet
        // inserted.
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // The deleted flag goes through an ignore adapter and is not put directly, so whether it
        // reaches the row depends on that adapter.
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("symbolizer", symbolizer());
        // Legends have their own table; the list goes through an ignore adapter here and not into
        // a column value directly.
        legendListAdapter.toContentValues(contentValues, "legends", legends());
        return contentValues;
    }
}

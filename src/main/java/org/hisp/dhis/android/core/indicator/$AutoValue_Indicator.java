/*
 * Reads one Indicator from the current row of a database cursor. Plain columns are read directly,
 * while style, the two dates, deleted, indicatorType and legendSets are handed to column adapters.
 * The values go in constructor order to AutoValue_Indicator, whose toContentValues writes under
 * the same column names. The two methods must therefore change together whenever a column is added
 * or renamed. The constructor only forwards its twenty-two arguments to the superclass.
 */
package org.hisp.dhis.android.core.indicator;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreObjectWithUidListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_Indicator extends $$AutoValue_Indicator {

    $AutoValue_Indicator(
            Long id,
            ObjectStyle style,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String shortName,
            String displayShortName,
            String description,
            String displayDescription,
            Boolean annualized,
            ObjectWithUid indicatorType,
            String numerator,
            String numeratorDescription,
            String denominator,
            String denominatorDescription,
            String url,
            Integer decimals,
            List<ObjectWithUid> legendSets) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, shortName,
                displayShortName, description, displayDescription, annualized, indicatorType, numerator,
                numeratorDescription, denominator, denominatorDescription, url, decimals, legendSets);
    }

    static AutoValue_Indicator createFromCursor(Cursor cursor) {
        // A new adapter of each kind is made on every call. The cursor must already be on the row
        // to read, since the plain reads below use its current position.
        ObjectStyleColumnAdapter objectStyleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreObjectWithUidListColumnAdapter objectWithUidListAdapter = new IgnoreObjectWithUidListColumnAdapter();
        int columnIndex;
        // Optional columns all follow one pattern: a missing column (index -1) or SQL NULL gives
        // null, otherwise the typed getter is used.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        ObjectStyle style = objectStyleAdapter.fromCursor(cursor, "style");
        // uid is the one column read with getColumnIndexOrThrow, so a cursor without a uid column
        // throws IllegalArgumentException instead of yielding null.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        // deleted is read through its own adapter instead of the plain integer-to-boolean decoding
        // used for annualized below.
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String shortName = (columnIndex = cursor.getColumnIndex("shortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayShortName = (columnIndex = cursor.getColumnIndex("displayShortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayDescription = (columnIndex = cursor.getColumnIndex("displayDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Booleans are stored as integers. 1 gives true, any other non-null value such as 0 or 2
        // gives false, and NULL gives null.
        Boolean annualized = (columnIndex = cursor.getColumnIndex("annualized")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // indicatorType is read by ObjectWithUidColumnAdapter from the indicatorType column, the
        // same name toContentValues writes it under.
        ObjectWithUid indicatorType = objectWithUidAdapter.fromCursor(cursor, "indicatorType");
        String numerator = (columnIndex = cursor.getColumnIndex("numerator")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String numeratorDescription = (columnIndex = cursor.getColumnIndex("numeratorDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String denominator = (columnIndex = cursor.getColumnIndex("denominator")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String denominatorDescription = (columnIndex = cursor.getColumnIndex("denominatorDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String url = (columnIndex = cursor.getColumnIndex("url")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Integer decimals = (columnIndex = cursor.getColumnIndex("decimals")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        List<ObjectWithUid> legendSets = objectWithUidListAdapter.fromCursor(cursor, "legendSets");
        // The arguments must follow the constructor's parameter order exactly. Many neighbours are
        // Strings, so swapping two would still compile and silently put values in the wrong
        // fields.
        return new AutoValue_Indicator(id, style, uid, code, name, displayName, created, lastUpdated, deleted,
                shortName, displayShortName, description, displayDescription, annualized, indicatorType,
                numerator, numeratorDescription, denominator, denominatorDescription, url, decimals,
                legendSets);
    }
}

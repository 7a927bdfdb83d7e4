/*
 * Rebuilds a Section from one database row. createFromCursor reads each column by name, decoding
 * dates, the dataSet reference, three list fields and the display options through adapters. It
 * reads the other columns directly and passes all 18 values to AutoValue_Section. The constructor
 * forwards the same values, in order, to the superclass. The cursor must already be positioned on
 * a row.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionDisplayOptionsColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementOperandListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreIndicatorListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;

abstract class $AutoValue_Section extends $$AutoValue_Section {

    $AutoValue_Section(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String description,
            Integer sortOrder,
            Boolean showRowTotals,
            Boolean showColumnTotals,
            ObjectWithUid dataSet,
            List<DataElement> dataElements,
            List<DataElementOperand> greyedFields,
            List<Indicator> indicators,
            Boolean disableDataElementAutoGroup,
            SectionDisplayOptions displayOptions) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, description, sortOrder,
                showRowTotals, showColumnTotals, dataSet, dataElements, greyedFields, indicators,
                disableDataElementAutoGroup, displayOptions);
    }

    /**
     * One set of adapter instances is created per call, and the call reads the current row only.
     */
    static AutoValue_Section createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreDataElementListColumnAdapter dataElementListAdapter = new IgnoreDataElementListColumnAdapter();
        IgnoreDataElementOperandListColumnAdapter dataElementOperandListAdapter
                = new IgnoreDataElementOperandListColumnAdapter();
        IgnoreIndicatorListColumnAdapter indicatorListAdapter = new IgnoreIndicatorListColumnAdapter();
        SectionDisplayOptionsColumnAdapter sectionDisplayOptionsAdapter = new SectionDisplayOptionsColumnAdapter();
        int columnIndex;
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid must be present in the result set: getColumnIndexOrThrow throws
        // IllegalArgumentException when the column is missing, unlike every other column read
        // here.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        // deleted is handled by IgnoreBooleanColumnAdapter, while showRowTotals and
        // showColumnTotals below use the getInt() == 1 pattern.
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Boxed so that a NULL sortOrder stays null instead of defaulting to 0.
        Integer sortOrder = (columnIndex = cursor.getColumnIndex("sortOrder")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        // Three-valued: 1 gives true, any other integer gives false, and NULL or an absent column
        // gives null. showColumnTotals and disableDataElementAutoGroup follow the same rule.
        Boolean showRowTotals = (columnIndex = cursor.getColumnIndex("showRowTotals")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        Boolean showColumnTotals = (columnIndex = cursor.getColumnIndex("showColumnTotals")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        ObjectWithUid dataSet = objectWithUidAdapter.fromCursor(cursor, "dataSet");
        // dataElements, greyedFields and indicators are each filled by their own list adapter. The
        // result for this row depends on that adapter.
        List<DataElement> dataElements = dataElementListAdapter.fromCursor(cursor, "dataElements");
        List<DataElementOperand> greyedFields = dataElementOperandListAdapter.fromCursor(cursor, "greyedFields");
        List<Indicator> indicators = indicatorListAdapter.fromCursor(cursor, "indicators");
        Boolean disableDataElementAutoGroup = (columnIndex = cursor.getColumnIndex("disableDataElementAutoGroup")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex) == 1;
        // displayOptions is decoded from a single column by SectionDisplayOptionsColumnAdapter.
        SectionDisplayOptions displayOptions = sectionDisplayOptionsAdapter.fromCursor(cursor, "displayOptions");
        // The 18 arguments follow constructor order. showRowTotals, showColumnTotals and
        // disableDataElementAutoGroup are all Boolean, so their order matters and a swap would not
        // be caught by the compiler.
        return new AutoValue_Section(id, uid, code, name, displayName, created, lastUpdated, deleted,
                description, sortOrder, showRowTotals, showColumnTotals, dataSet, dataElements, greyedFields,
                indicators, disableDataElementAutoGroup, displayOptions);
    }
}

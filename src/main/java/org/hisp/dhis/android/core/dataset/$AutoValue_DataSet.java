/*
 * Rebuilds a DataSet value from one database row. createFromCursor looks up each column by name in
 * the cursor's current row and converts plain text and integer columns itself. It hands dates, the
 * period type, uid references, access and the five list columns to column adapters. It then passes
 * all 22 values to the concrete AutoValue_DataSet. The constructor only forwards those same 22
 * values, in the same order, to its superclass. The cursor must already be on a row, and nothing
 * here moves or closes it.
 */
package org.hisp.dhis.android.core.dataset;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.AccessColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.PeriodTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementOperandListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataInputPeriodListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataSetElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreIndicatorListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreSectionListColumnAdapter;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElementOperand;
import org.hisp.dhis.android.core.indicator.Indicator;
import org.hisp.dhis.android.core.period.PeriodType;

abstract class $AutoValue_DataSet extends $$AutoValue_DataSet {

    /**
     * Parameter order is positional and must stay identical to the superclass constructor and to
     * the call in createFromCursor. Many neighbours share a type (eight Strings, two Dates), so a
     * swap would still compile.
     */
    $AutoValue_DataSet(
            Long id,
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
            PeriodType periodType,
            ObjectWithUid categoryCombo,
            Integer openFuturePeriods,
            ObjectWithUid workflow,
            Access access,
            List<DataSetElement> dataSetElements,
            List<Indicator> indicators,
            List<Section> sections,
            List<DataElementOperand> compulsoryDataElementOperands,
            List<DataInputPeriod> dataInputPeriods) {
        super(id, uid, code, name, displayName, created, lastUpdated, deleted, shortName, displayShortName,
                description, displayDescription, periodType, categoryCombo, openFuturePeriods, workflow,
                access, dataSetElements, indicators, sections, compulsoryDataElementOperands,
                dataInputPeriods);
    }

    /**
     * Reads only the current row, so callers iterate the cursor and call this once per row. Fresh
     * adapter instances are created on every call. Columns are found by name, so the SELECT may
     * list them in any order or leave optional ones out.
     */
    static AutoValue_DataSet createFromCursor(Cursor cursor) {
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        PeriodTypeColumnAdapter periodTypeAdapter = new PeriodTypeColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        AccessColumnAdapter accessAdapter = new AccessColumnAdapter();
        IgnoreDataSetElementListColumnAdapter dataSetElementListAdapter = new IgnoreDataSetElementListColumnAdapter();
        IgnoreIndicatorListColumnAdapter indicatorListAdapter = new IgnoreIndicatorListColumnAdapter();
        IgnoreSectionListColumnAdapter sectionListAdapter = new IgnoreSectionListColumnAdapter();
        IgnoreDataElementOperandListColumnAdapter dataElementOperandListAdapter
                = new IgnoreDataElementOperandListColumnAdapter();
        IgnoreDataInputPeriodListColumnAdapter dataInputPeriodListAdapter
                = new IgnoreDataInputPeriodListColumnAdapter();
        // Scratch slot reused by every nullable read below. The assignment inside each condition
        // lets the same index feed both isNull and the getter without a second lookup.
        int columnIndex;
        // getColumnIndex returns -1 when the column is absent from the result set. The ||
        // short-circuits before isNull can be called with -1, so a missing column and a SQL NULL
        // both give null. For example, a query without _id yields id == null rather than an
        // exception.
        Long id = (columnIndex = cursor.getColumnIndex("_id")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getLong(columnIndex);
        // uid is the only required column here. getColumnIndexOrThrow throws
        // IllegalArgumentException if the result set has no uid column, instead of quietly
        // producing null.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));
        String code = (columnIndex = cursor.getColumnIndex("code")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String name = (columnIndex = cursor.getColumnIndex("name")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayName = (columnIndex = cursor.getColumnIndex("displayName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        // Dates are not read with a raw getter. The stored form is converted by
        // DbDateColumnAdapter, and created and lastUpdated share the same adapter instance.
        Date created = dbDateAdapter.fromCursor(cursor, "created");
        Date lastUpdated = dbDateAdapter.fromCursor(cursor, "lastUpdated");
        // The deleted flag goes through IgnoreBooleanColumnAdapter rather than the getInt() == 1
        // pattern used for booleans elsewhere in this package.
        Boolean deleted = ignoreBooleanAdapter.fromCursor(cursor, "deleted");
        String shortName = (columnIndex = cursor.getColumnIndex("shortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayShortName = (columnIndex = cursor.getColumnIndex("displayShortName")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String description = (columnIndex = cursor.getColumnIndex("description")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        String displayDescription = (columnIndex = cursor.getColumnIndex("displayDescription")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        PeriodType periodType = periodTypeAdapter.fromCursor(cursor, "periodType");
        ObjectWithUid categoryCombo = objectWithUidAdapter.fromCursor(cursor, "categoryCombo");
        // Stored as an integer and boxed, so a NULL column stays distinguishable from 0.
        Integer openFuturePeriods = (columnIndex = cursor.getColumnIndex("openFuturePeriods")) == -1
                || cursor.isNull(columnIndex) ? null : cursor.getInt(columnIndex);
        // categoryCombo and workflow are both decoded by the same ObjectWithUidColumnAdapter
        // instance, each from its own column name.
        ObjectWithUid workflow = objectWithUidAdapter.fromCursor(cursor, "workflow");
        Access access = accessAdapter.fromCursor(cursor, "access");
        // Each list field gets its own adapter, and what comes back for a row is decided entirely
        // by that adapter.
        List<DataSetElement> dataSetElements = dataSetElementListAdapter.fromCursor(cursor, "dataSetElements");
        List<Indicator> indicators = indicatorListAdapter.fromCursor(cursor, "indicators");
        List<Section> sections = sectionListAdapter.fromCursor(cursor, "sections");
        List<DataElementOperand> compulsoryDataElementOperands
                = dataElementOperandListAdapter.fromCursor(cursor, "compulsoryDataElementOperands");
        List<DataInputPeriod> dataInputPeriods = dataInputPeriodListAdapter.fromCursor(cursor, "dataInputPeriods");
        // Values are passed positionally in constructor order, not read order. Moving a read line
        // is harmless, but moving an argument here is not.
        return new AutoValue_DataSet(id, uid, code, name, displayName, created, lastUpdated, deleted,
                shortName, displayShortName, description, displayDescription, periodType, categoryCombo,
                openFuturePeriods, workflow, access, dataSetElements, indicators, sections,
                compulsoryDataElementOperands, dataInputPeriods);
    }
}

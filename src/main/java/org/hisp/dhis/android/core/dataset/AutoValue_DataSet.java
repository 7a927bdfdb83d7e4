/*
 * Writes a DataSet out as ContentValues, mirroring the column names that
 * $AutoValue_DataSet.createFromCursor reads back. The constructor forwards the 22 values to the
 * superclass. toContentValues reads them through the accessors and writes each under its column
 * name, using the same adapter types as the read side.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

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

final class AutoValue_DataSet extends $AutoValue_DataSet {

    AutoValue_DataSet(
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

    @Override
    public ContentValues toContentValues() {
        // The initial capacity of 22 matches the 22 values written below.
        ContentValues contentValues = new ContentValues(22);
        // The adapter set matches the read side one for one. Changing how a column is written here
        // without changing createFromCursor would make rows read back differently from how they
        // were saved.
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
        // Plain columns use put directly, so null accessor values become null entries rather than
        // being skipped.
        contentValues.put("_id", id());
        // uid is written like any other text column. On the read side it is the one column whose
        // absence throws.
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // deleted goes through IgnoreBooleanColumnAdapter, the same adapter used to read it back.
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("shortName", shortName());
        contentValues.put("displayShortName", displayShortName());
        contentValues.put("description", description());
        contentValues.put("displayDescription", displayDescription());
        periodTypeAdapter.toContentValues(contentValues, "periodType", periodType());
        objectWithUidAdapter.toContentValues(contentValues, "categoryCombo", categoryCombo());
        // openFuturePeriods is written as a boxed Integer, matching the getInt read that keeps
        // NULL as null.
        contentValues.put("openFuturePeriods", openFuturePeriods());
        objectWithUidAdapter.toContentValues(contentValues, "workflow", workflow());
        accessAdapter.toContentValues(contentValues, "access", access());
        // Each of the five list fields is handed to its own list adapter under its column name.
        // What ends up in contentValues for them is decided by those adapters.
        dataSetElementListAdapter.toContentValues(contentValues, "dataSetElements", dataSetElements());
        indicatorListAdapter.toContentValues(contentValues, "indicators", indicators());
        sectionListAdapter.toContentValues(contentValues, "sections", sections());
        dataElementOperandListAdapter.toContentValues(contentValues,
                "compulsoryDataElementOperands", compulsoryDataElementOperands());
        dataInputPeriodListAdapter.toContentValues(contentValues, "dataInputPeriods", dataInputPeriods());
        // Returns a new ContentValues on every call, so callers may add or change entries without
        // affecting this object.
        return contentValues;
    }
}

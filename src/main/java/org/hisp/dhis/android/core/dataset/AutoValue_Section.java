/*
 * Turns a data set section into ContentValues for the Section table. A section has identity
 * fields, display flags, a parent data set, element lists and display options. The constructor
 * forwards eighteen values to the parent, and toContentValues writes one key per field, eighteen
 * in all. Strings, sortOrder and most Boolean flags use direct puts. Dates, the parent reference,
 * the three lists and the display options each go through an adapter, since ContentValues has no
 * put for those types.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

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

final class AutoValue_Section extends $AutoValue_Section {

    AutoValue_Section(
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

    @Override
    public ContentValues toContentValues() {
        // Sized for the eighteen keys written below; this is a starting capacity, not a limit.
        ContentValues contentValues = new ContentValues(18);
        // The adapters are created fresh on each call. The date adapter serves both created and
        // lastUpdated, and each of the others serves a single field.
        DbDateColumnAdapter dbDateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidAdapter = new ObjectWithUidColumnAdapter();
        IgnoreDataElementListColumnAdapter dataElementListAdapter = new IgnoreDataElementListColumnAdapter();
        IgnoreDataElementOperandListColumnAdapter dataElementOperandListAdapter
                = new IgnoreDataElementOperandListColumnAdapter();
        IgnoreIndicatorListColumnAdapter indicatorListAdapter = new IgnoreIndicatorListColumnAdapter();
        SectionDisplayOptionsColumnAdapter sectionDisplayOptionsAdapter = new SectionDisplayOptionsColumnAdapter();
        contentValues.put("_id", id());
        contentValues.put("uid", uid());
        contentValues.put("code", code());
        contentValues.put("name", name());
        contentValues.put("displayName", displayName());
        dbDateAdapter.toContentValues(contentValues, "created", created());
        dbDateAdapter.toContentValues(contentValues, "lastUpdated", lastUpdated());
        // deleted goes through an adapter of its own instead of the direct put used for
        // showRowTotals, showColumnTotals and disableDataElementAutoGroup. What this column
        // receives is therefore decided by that adapter, not by the Boolean alone.
        ignoreBooleanAdapter.toContentValues(contentValues, "deleted", deleted());
        contentValues.put("description", description());
        contentValues.put("sortOrder", sortOrder());
        contentValues.put("showRowTotals", showRowTotals());
        contentValues.put("showColumnTotals", showColumnTotals());
        // dataSet is an ObjectWithUid reference, so its adapter writes it under the dataSet key.
        objectWithUidAdapter.toContentValues(contentValues, "dataSet", dataSet());
        // dataElements, greyedFields and indicators are lists of objects, for which ContentValues
        // has no put. Each list is passed to its own adapter under its key, and what gets written
        // is decided there, not in this method.
        dataElementListAdapter.toContentValues(contentValues, "dataElements", dataElements());
        dataElementOperandListAdapter.toContentValues(contentValues, "greyedFields", greyedFields());
        indicatorListAdapter.toContentValues(contentValues, "indicators", indicators());
        contentValues.put("disableDataElementAutoGroup", disableDataElementAutoGroup());
        // displayOptions is a SectionDisplayOptions value, handled by its own adapter for the
        // displayOptions key.
        sectionDisplayOptionsAdapter.toContentValues(contentValues, "displayOptions", displayOptions());
        return contentValues;
    }
}

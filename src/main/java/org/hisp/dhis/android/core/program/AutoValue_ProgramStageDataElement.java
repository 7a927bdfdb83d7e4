/*
 * Holds the sixteen values of one program stage data element and converts them into a fresh
 * ContentValues map per toContentValues call. The id, the strings, sortOrder and four Boolean
 * settings are put directly. Dates, the deleted flag, the full DataElement, the program stage
 * reference and the value-type rendering go through adapters created on each call.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataElementWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreValueTypeRenderingAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramStageDataElement extends $AutoValue_ProgramStageDataElement {

    // Forwards all sixteen arguments in order. The run of Boolean parameters (deleted,
    // displayInReports, compulsory, allowProvidedElsewhere, then allowFutureDate after sortOrder)
    // is easy to shuffle without a compile error.
    AutoValue_ProgramStageDataElement(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Boolean displayInReports,
            Boolean compulsory,
            Boolean allowProvidedElsewhere,
            Integer sortOrder,
            Boolean allowFutureDate,
            DataElement dataElement,
            ObjectWithUid programStage,
            ValueTypeRendering renderType) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                displayInReports,
                compulsory,
                allowProvidedElsewhere,
                sortOrder,
                allowFutureDate,
                dataElement,
                programStage,
                renderType);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 16 equals the key count below and is a sizing hint only.
        ContentValues values = new ContentValues(16);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        // The data element is a whole DataElement, not an ObjectWithUid, so it needs a different
        // adapter from programStage.
        DataElementWithUidColumnAdapter deAdapter = new DataElementWithUidColumnAdapter();
        ObjectWithUidColumnAdapter objAdapter = new ObjectWithUidColumnAdapter();
        IgnoreValueTypeRenderingAdapter rtDeAdapter = new IgnoreValueTypeRenderingAdapter();
        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateAdapter.toContentValues(values, "created", created());
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        boolAdapter.toContentValues(values, "deleted", deleted());
        // These four Booleans are put directly, unlike deleted, which goes through an adapter;
        // each null is kept as a null entry.
        values.put("displayInReports", displayInReports());
        values.put("compulsory", compulsory());
        values.put("allowProvidedElsewhere", allowProvidedElsewhere());
        values.put("sortOrder", sortOrder());
        values.put("allowFutureDate", allowFutureDate());
        deAdapter.toContentValues(values, "dataElement", dataElement());
        objAdapter.toContentValues(values, "programStage", programStage());
        // The value-type rendering is passed to an adapter, which decides what, if anything, the
        // renderType key holds.
        rtDeAdapter.toContentValues(values, "renderType", renderType());
        return values;
    }
}

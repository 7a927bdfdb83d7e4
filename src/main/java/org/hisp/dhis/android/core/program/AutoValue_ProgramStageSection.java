/*
 * Holds the fifteen values of one program stage section, including lists of program indicators and
 * data elements, and writes them into a new ContentValues map on each toContentValues call. The
 * id, the strings and sortOrder are put directly. Dates, the deleted flag, both lists, the render
 * type and the program stage reference go through adapters created per call.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreDataElementListColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreProgramIndicatorListAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramStageSection extends $AutoValue_ProgramStageSection {

    // Passes the arguments to the superclass unchanged and in order. The two List parameters
    // differ only in element type, so generics catch a swap between them, but the three trailing
    // Strings would not be caught.
    AutoValue_ProgramStageSection(
            Long id,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            Integer sortOrder,
            List<ProgramIndicator> programIndicators,
            List<DataElement> dataElements,
            SectionRendering renderType,
            ObjectWithUid programStage,
            String description,
            String displayDescription) {
        super(
                id,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                sortOrder,
                programIndicators,
                dataElements,
                renderType,
                programStage,
                description,
                displayDescription);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 15 matches the keys below; the map grows if an adapter writes extra
        // entries.
        ContentValues values = new ContentValues(15);
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        IgnoreProgramIndicatorListAdapter piAdapter = new IgnoreProgramIndicatorListAdapter();
        IgnoreDataElementListColumnAdapter deAdapter = new IgnoreDataElementListColumnAdapter();
        SectionRenderingColumnAdapter renderAdapter = new SectionRenderingColumnAdapter();
        ObjectWithUidColumnAdapter objAdapter = new ObjectWithUidColumnAdapter();
        values.put("_id", id());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateAdapter.toContentValues(values, "created", created());
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        boolAdapter.toContentValues(values, "deleted", deleted());
        values.put("sortOrder", sortOrder());
        // Both lists go through adapters instead of put, since ContentValues holds no lists. Each
        // adapter decides what is stored under its key.
        piAdapter.toContentValues(values, "programIndicators", programIndicators());
        deAdapter.toContentValues(values, "dataElements", dataElements());
        // The render type enum and the program stage reference each need an adapter for the same
        // reason.
        renderAdapter.toContentValues(values, "renderType", renderType());
        objAdapter.toContentValues(values, "programStage", programStage());
        // description and displayDescription are plain strings, so they are put directly and kept
        // as null entries when absent.
        values.put("description", description());
        values.put("displayDescription", displayDescription());
        return values;
    }
}

/*
 * Holds the fifteen values of one program section, including an ObjectStyle and a list of tracked
 * entity attributes, and maps them into a fresh ContentValues on each toContentValues call. Scalar
 * strings, the id and sortOrder are put directly. Style, dates, the deleted flag, the program
 * reference, the attribute list and the render type each pass through their own adapter, built
 * anew per call.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

import java.util.Date;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.ObjectStyleColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.SectionRenderingColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreTrackedEntityAttributeListColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramSection extends $AutoValue_ProgramSection {

    // The arguments reach the superclass in this exact order. Here style comes second, right after
    // id, unlike the other types in this package, so copying parameter order from a sibling class
    // would misplace values.
    AutoValue_ProgramSection(
            Long id,
            ObjectStyle style,
            String uid,
            String code,
            String name,
            String displayName,
            Date created,
            Date lastUpdated,
            Boolean deleted,
            String description,
            ObjectWithUid program,
            List<TrackedEntityAttribute> attributes,
            Integer sortOrder,
            String formName,
            SectionRendering renderType) {
        super(
                id,
                style,
                uid,
                code,
                name,
                displayName,
                created,
                lastUpdated,
                deleted,
                description,
                program,
                attributes,
                sortOrder,
                formName,
                renderType);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 15 mirrors the fifteen keys below. Adapters may write more or fewer
        // entries without harm, since the map grows as needed.
        ContentValues values = new ContentValues(15);
        ObjectStyleColumnAdapter styleAdapter = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dateAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter boolAdapter = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objAdapter = new ObjectWithUidColumnAdapter();
        IgnoreTrackedEntityAttributeListColumnAdapter attrAdapter = new IgnoreTrackedEntityAttributeListColumnAdapter();
        SectionRenderingColumnAdapter renderAdapter = new SectionRenderingColumnAdapter();
        values.put("_id", id());
        // The ObjectStyle is passed whole to its adapter, because ContentValues has no put for
        // such an object.
        styleAdapter.toContentValues(values, "style", style());
        values.put("uid", uid());
        values.put("code", code());
        values.put("name", name());
        values.put("displayName", displayName());
        dateAdapter.toContentValues(values, "created", created());
        dateAdapter.toContentValues(values, "lastUpdated", lastUpdated());
        boolAdapter.toContentValues(values, "deleted", deleted());
        values.put("description", description());
        objAdapter.toContentValues(values, "program", program());
        // The attributes list is handed to an adapter rather than put. What it stores under the
        // key, if anything, is up to that adapter, so the list's contents are not written by this
        // method itself.
        attrAdapter.toContentValues(values, "attributes", attributes());
        // sortOrder is a boxed Integer, so a null sort order is stored as a null entry.
        values.put("sortOrder", sortOrder());
        values.put("formName", formName());
        // The render type is converted by its own adapter; a null value is passed on to it
        // unchanged.
        renderAdapter.toContentValues(values, "renderType", renderType());
        return values;
    }
}

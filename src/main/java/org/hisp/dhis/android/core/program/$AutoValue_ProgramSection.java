/*
 * Builds a ProgramSection value from the current row of an Android Cursor. The constructor
 * forwards its fifteen values to the parent in order, with style second, right after id.
 * createFromCursor reads plain columns by name with an absent-or-NULL test. It hands style, the
 * dates, the deleted flag, the program reference, the attribute list and the render type to column
 * adapters. It then calls the AutoValue_ProgramSection constructor. Only uid must be present; the
 * cursor must already be on a row.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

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

abstract class $AutoValue_ProgramSection extends $$AutoValue_ProgramSection {
    /**
     * The parent constructor receives the arguments in this exact order, which the final call in
     * createFromCursor must also follow. Unlike the other values, style comes before uid.
     */
    $AutoValue_ProgramSection(Long id, ObjectStyle style, String uid, String code, String name, String displayName, Date created, Date lastUpdated, Boolean deleted, String description, ObjectWithUid program, List<TrackedEntityAttribute> attributes, Integer sortOrder, String formName, SectionRendering renderType) {
        super(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, program, attributes, sortOrder, formName, renderType);
    }

    /**
     * Returns a new AutoValue_ProgramSection for the current row. Columns read directly are null
     * when absent or NULL, except uid, which must exist.
     */
    static AutoValue_ProgramSection createFromCursor(Cursor cursor) {
        // One adapter is created per adapted column on each call, and none is shared across calls.
        // created and lastUpdated get separate DbDateColumnAdapter instances.
        ObjectStyleColumnAdapter objectStyleColumnAdapterstyle = new ObjectStyleColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdaptercreated = new DbDateColumnAdapter();
        DbDateColumnAdapter dbDateColumnAdapterlastUpdated = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapterdeleted = new IgnoreBooleanColumnAdapter();
        ObjectWithUidColumnAdapter objectWithUidColumnAdapterprogram = new ObjectWithUidColumnAdapter();
        IgnoreTrackedEntityAttributeListColumnAdapter ignoreTrackedEntityAttributeListColumnAdapterattributes = new IgnoreTrackedEntityAttributeListColumnAdapter();
        SectionRenderingColumnAdapter sectionRenderingColumnAdapterrenderType = new SectionRenderingColumnAdapter();

        // "_id" may be missing or NULL; both cases leave id null rather than calling getLong with
        // index -1 or on a NULL cell.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        ObjectStyle style = null;
        // style is read by the adapter under the "style" column name, so any combining or
        // converting of stored values is done there.
        style = objectStyleColumnAdapterstyle.fromCursor(cursor, "style");

        String uid = null;
        // getColumnIndexOrThrow throws IllegalArgumentException when uid is not in the cursor.
        // This is the only lookup in this method that fails on a missing column.
        int uidColumnIndex = cursor.getColumnIndexOrThrow("uid");
        uid = cursor.getString(uidColumnIndex);

        String code = null;
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        Date created = null;
        created = dbDateColumnAdaptercreated.fromCursor(cursor, "created");

        Date lastUpdated = null;
        lastUpdated = dbDateColumnAdapterlastUpdated.fromCursor(cursor, "lastUpdated");

        Boolean deleted = null;
        deleted = ignoreBooleanColumnAdapterdeleted.fromCursor(cursor, "deleted");

        // description, like the other optional text columns, is null when its column is absent or
        // its cell is NULL.
        String description = null;
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
            description = cursor.getString(descriptionColumnIndex);
        }

        ObjectWithUid program = null;
        program = objectWithUidColumnAdapterprogram.fromCursor(cursor, "program");

        List<TrackedEntityAttribute> attributes = null;
        // The attribute list comes from its adapter under the name "attributes". Whatever it
        // returns, null included, is passed on as is.
        attributes = ignoreTrackedEntityAttributeListColumnAdapterattributes.fromCursor(cursor, "attributes");

        Integer sortOrder = null;
        int sortOrderColumnIndex = cursor.getColumnIndex("sortOrder");
        if (sortOrderColumnIndex != -1 && !cursor.isNull(sortOrderColumnIndex)) {
            // sortOrder keeps null apart from zero: a NULL cell gives null, while a stored 0 gives
            // Integer 0.
            sortOrder = cursor.getInt(sortOrderColumnIndex);
        }

        String formName = null;
        int formNameColumnIndex = cursor.getColumnIndex("formName");
        if (formNameColumnIndex != -1 && !cursor.isNull(formNameColumnIndex)) {
            formName = cursor.getString(formNameColumnIndex);
        }

        SectionRendering renderType = null;
        // The render type is built by its adapter from the "renderType" column; this method
        // applies no test of its own.
        renderType = sectionRenderingColumnAdapterrenderType.fromCursor(cursor, "renderType");

        // Arguments follow the declared constructor order, from id and style through to renderType
        // last.
        return new AutoValue_ProgramSection(id, style, uid, code, name, displayName, created, lastUpdated, deleted, description, program, attributes, sortOrder, formName, renderType);
    }
}

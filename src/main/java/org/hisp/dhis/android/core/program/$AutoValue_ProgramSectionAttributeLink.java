/*
 * Reads a ProgramSectionAttributeLink row from an Android Cursor. Only _id is optional, and
 * programSection, attribute and sortOrder are required columns. No adapters are involved.
 */
package org.hisp.dhis.android.core.program;

import android.database.Cursor;

abstract class $AutoValue_ProgramSectionAttributeLink extends $$AutoValue_ProgramSectionAttributeLink {
    $AutoValue_ProgramSectionAttributeLink(Long id, String programSection, String attribute, Integer sortOrder) {
        super(id, programSection, attribute, sortOrder);
    }

    /**
     * Returns a new AutoValue_ProgramSectionAttributeLink for the current row. A missing required
     * column throws IllegalArgumentException before the value is built.
     */
    static AutoValue_ProgramSectionAttributeLink createFromCursor(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = null;
        if (idColumnIndex != -1 && !cursor.isNull(idColumnIndex)) {
            id = cursor.getLong(idColumnIndex);
        }

        String programSection = null;
        // programSection and attribute are read with no NULL test.
        int programSectionColumnIndex = cursor.getColumnIndexOrThrow("programSection");
        programSection = cursor.getString(programSectionColumnIndex);

        String attribute = null;
        int attributeColumnIndex = cursor.getColumnIndexOrThrow("attribute");
        attribute = cursor.getString(attributeColumnIndex);

        Integer sortOrder = null;
        int sortOrderColumnIndex = cursor.getColumnIndexOrThrow("sortOrder");
        // sortOrder is required here and read with getInt without a NULL test, so it is boxed from
        // an int.
        sortOrder = cursor.getInt(sortOrderColumnIndex);

        return new AutoValue_ProgramSectionAttributeLink(id, programSection, attribute, sortOrder);
    }
}

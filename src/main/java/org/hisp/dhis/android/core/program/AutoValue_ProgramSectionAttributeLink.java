/*
 * Holds one link row between a program section and an attribute with its sort order, and writes
 * its four values straight into a ContentValues map.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramSectionAttributeLink extends $AutoValue_ProgramSectionAttributeLink {

    AutoValue_ProgramSectionAttributeLink(
            Long id,
            String programSection,
            String attribute,
            Integer sortOrder) {
        // The two String identifiers are adjacent, so their order here must match the superclass.
        super(id, programSection, attribute, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // The four entries below are all put directly; null values become null entries.
        ContentValues values = new ContentValues(4);
        values.put("_id", id());
        values.put("programSection", programSection());
        values.put("attribute", attribute());
        values.put("sortOrder", sortOrder());
        return values;
    }
}

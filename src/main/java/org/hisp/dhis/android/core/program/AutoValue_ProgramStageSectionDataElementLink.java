/*
 * Holds one link row between a program stage section and a data element with its sort order, and
 * puts the four values directly into a fresh ContentValues map.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramStageSectionDataElementLink extends $AutoValue_ProgramStageSectionDataElementLink {

    AutoValue_ProgramStageSectionDataElementLink(
            Long id,
            String programStageSection,
            String dataElement,
            Integer sortOrder) {
        // The two String identifiers are adjacent, so they must stay in this order to match the
        // superclass fields.
        super(id, programStageSection, dataElement, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        // There is no adapter here; every value, null included, is put exactly as the accessor
        // returns it.
        ContentValues values = new ContentValues(4);
        values.put("_id", id());
        values.put("programStageSection", programStageSection());
        values.put("dataElement", dataElement());
        values.put("sortOrder", sortOrder());
        return values;
    }
}

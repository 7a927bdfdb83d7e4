/*
 * Holds one link row between a program stage section and a program indicator and puts its three
 * values directly into a new ContentValues map.
 */
package org.hisp.dhis.android.core.program;

import android.content.ContentValues;

@SuppressWarnings({"PMD.NPathComplexity", "PMD.ExcessiveMethodLength"})
final class AutoValue_ProgramStageSectionProgramIndicatorLink extends $AutoValue_ProgramStageSectionProgramIndicatorLink {

    AutoValue_ProgramStageSectionProgramIndicatorLink(
            Long id,
            String programStageSection,
            String programIndicator) {
        // The two String identifiers must keep this order, since swapping them would compile
        // unnoticed.
        super(id, programStageSection, programIndicator);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of three matches the three put calls; a null id or identifier becomes a
        // null entry.
        ContentValues values = new ContentValues(3);
        values.put("_id", id());
        values.put("programStageSection", programStageSection());
        values.put("programIndicator", programIndicator());
        return values;
    }
}

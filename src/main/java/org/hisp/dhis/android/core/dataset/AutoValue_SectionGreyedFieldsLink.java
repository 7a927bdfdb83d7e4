/*
 * Writes the link between a section and a greyed-field data element operand as three ContentValues
 * keys: the row id and the two uid strings, each put directly.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_SectionGreyedFieldsLink extends $AutoValue_SectionGreyedFieldsLink {

    AutoValue_SectionGreyedFieldsLink(
            Long id,
            String section,
            String dataElementOperand) {
        super(id, section, dataElementOperand);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(3);
        contentValues.put("_id", id());
        contentValues.put("section", section());
        contentValues.put("dataElementOperand", dataElementOperand());
        return contentValues;
    }
}

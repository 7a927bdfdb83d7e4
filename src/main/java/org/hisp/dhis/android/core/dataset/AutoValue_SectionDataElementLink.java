/*
 * Writes the link between a section and one of its data elements as four ContentValues keys: the
 * row id, the section and data element uids, and the link's sortOrder. All four are put directly.
 */
package org.hisp.dhis.android.core.dataset;

import android.content.ContentValues;

final class AutoValue_SectionDataElementLink extends $AutoValue_SectionDataElementLink {

    AutoValue_SectionDataElementLink(
            Long id,
            String section,
            String dataElement,
            Integer sortOrder) {
        super(id, section, dataElement, sortOrder);
    }

    @Override
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(4);
        contentValues.put("_id", id());
        contentValues.put("section", section());
        contentValues.put("dataElement", dataElement());
        contentValues.put("sortOrder", sortOrder());
        return contentValues;
    }
}

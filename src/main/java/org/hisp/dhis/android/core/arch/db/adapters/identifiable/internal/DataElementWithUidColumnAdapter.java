package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter;
import org.hisp.dhis.android.core.dataelement.DataElement;

/**
 * The data element is stored as its uid, and read back as a data element holding only that uid.
 */
public class DataElementWithUidColumnAdapter extends TextColumnAdapter<DataElement> {

    @Override
    protected DataElement fromText(String text) {
        // The builder gets only the uid, so no other field of the stored element survives a round
        // trip.
        return DataElement.builder().uid(text).build();
    }

    @Override
    protected String toText(DataElement value) {
        return value.uid();
    }
}

/*
 * Converts ObjectWithUid references to and from a text column by filling in the text adapter's
 * fromText and toText hooks.
 */
package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.TextColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * A reference is stored as the uid it points to.
 */
public class ObjectWithUidColumnAdapter extends TextColumnAdapter<ObjectWithUid> {

    @Override
    protected ObjectWithUid fromText(String text) {
        // Reading gives back a reference that carries only the stored text as its uid.
        return ObjectWithUid.create(text);
    }

    @Override
    protected String toText(ObjectWithUid value) {
        return value.uid();
    }
}

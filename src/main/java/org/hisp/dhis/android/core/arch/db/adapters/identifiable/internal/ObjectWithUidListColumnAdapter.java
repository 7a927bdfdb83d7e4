package org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal;

import com.fasterxml.jackson.core.type.TypeReference;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.JsonColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

/**
 * References are stored as a JSON array of objects in the server's form, [{"id": uid}, ...].
 */
public class ObjectWithUidListColumnAdapter extends JsonColumnAdapter<List<ObjectWithUid>> {
    public ObjectWithUidListColumnAdapter() {
        // The anonymous subclass keeps the full generic list type at runtime, so Jackson can read
        // the elements as ObjectWithUid.
        super(new TypeReference<List<ObjectWithUid>>() {});
    }
}

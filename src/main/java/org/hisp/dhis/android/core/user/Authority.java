/*
 * Defines the Authority value, an id plus a name. It offers a cursor factory that delegates to its
 * concrete reader, a builder for creating one field by field, and toBuilder for starting from an
 * existing value.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class Authority implements CoreObject {

    public abstract Builder toBuilder();

    public abstract String name();

    public static Authority create(Cursor cursor) {
        return $AutoValue_Authority.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_Authority.Builder();
    }

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract Authority build();

        @Override
        public abstract Builder id(Long id);

        public abstract Builder name(String name);
    }
}

/*
 * Declares a value holding a user and a hash along with an id. It can be created from a cursor row
 * through create or field by field through builder(), and toBuilder gives a builder preset from an
 * existing value.
 */
package org.hisp.dhis.android.core.user;

import android.database.Cursor;

import org.hisp.dhis.android.core.common.BaseObject;
import org.hisp.dhis.android.core.common.CoreObject;

public abstract class AuthenticatedUser implements CoreObject {

    public abstract Builder toBuilder();

    public abstract String user();

    public abstract String hash();

    /**
     * Delegates to the concrete cursor reader, so the cursor must already sit on a row.
     */
    public static AuthenticatedUser create(Cursor cursor) {
        return $AutoValue_AuthenticatedUser.createFromCursor(cursor);
    }

    public static Builder builder() {
        return new $$AutoValue_AuthenticatedUser.Builder();
    }

    public abstract static class Builder extends BaseObject.Builder<Builder> {
        public abstract AuthenticatedUser build();

        @Override
        public abstract Builder id(Long id);

        public abstract Builder user(String user);

        public abstract Builder hash(String hash);
    }
}

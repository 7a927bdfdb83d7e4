/*
 * Stores an AccessLevel by its enum name and reads it back with Enum.valueOf.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.program.AccessLevel;

public class AccessLevelColumnAdapter extends EnumColumnAdapter<AccessLevel> {
    public AccessLevelColumnAdapter() {
        super(AccessLevel.class);
    }
}

/*
 * Keeps an AssignedUserMode by its constant name; renaming a constant stops rows stored earlier
 * from being read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.AssignedUserMode;

public class AssignedUserModeColumnAdapter extends EnumColumnAdapter<AssignedUserMode> {
    public AssignedUserModeColumnAdapter() {
        super(AssignedUserMode.class);
    }
}

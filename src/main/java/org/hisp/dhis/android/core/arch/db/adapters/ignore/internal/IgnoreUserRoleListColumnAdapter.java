/*
 * Gives a List<UserRole> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.user.UserRole;

public final class IgnoreUserRoleListColumnAdapter extends IgnoreColumnAdapter<List<UserRole>> {
}

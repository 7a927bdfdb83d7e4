/*
 * Gives a List<UserGroup> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.user.UserGroup;

public final class IgnoreUserGroupListColumnAdapter extends IgnoreColumnAdapter<List<UserGroup>> {
}

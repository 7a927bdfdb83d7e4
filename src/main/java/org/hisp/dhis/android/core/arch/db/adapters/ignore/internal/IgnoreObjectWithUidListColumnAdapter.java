/*
 * Gives a List<ObjectWithUid> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.common.ObjectWithUid;

public final class IgnoreObjectWithUidListColumnAdapter extends IgnoreColumnAdapter<List<ObjectWithUid>> {
}

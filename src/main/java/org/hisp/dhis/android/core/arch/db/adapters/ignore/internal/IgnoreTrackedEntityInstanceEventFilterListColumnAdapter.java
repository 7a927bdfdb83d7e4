/*
 * Gives a List<TrackedEntityInstanceEventFilter> property no column: it inherits the
 * write-nothing, read-null behaviour from the base.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceEventFilter;

public final class IgnoreTrackedEntityInstanceEventFilterListColumnAdapter extends IgnoreColumnAdapter<List<TrackedEntityInstanceEventFilter>> {
}

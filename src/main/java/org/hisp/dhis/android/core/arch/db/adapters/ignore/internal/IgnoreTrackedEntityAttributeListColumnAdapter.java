/*
 * Gives a List<TrackedEntityAttribute> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class IgnoreTrackedEntityAttributeListColumnAdapter extends IgnoreColumnAdapter<List<TrackedEntityAttribute>> {
}

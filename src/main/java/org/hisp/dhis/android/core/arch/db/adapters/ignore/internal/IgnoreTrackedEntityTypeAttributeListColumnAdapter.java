/*
 * Gives a List<TrackedEntityTypeAttribute> property no column: it inherits the write-nothing,
 * read-null behaviour.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;

public final class IgnoreTrackedEntityTypeAttributeListColumnAdapter extends IgnoreColumnAdapter<List<TrackedEntityTypeAttribute>> {
}

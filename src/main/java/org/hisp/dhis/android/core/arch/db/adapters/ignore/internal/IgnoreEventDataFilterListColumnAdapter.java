/*
 * Gives a List<EventDataFilter> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.event.EventDataFilter;

public final class IgnoreEventDataFilterListColumnAdapter extends IgnoreColumnAdapter<List<EventDataFilter>> {
}

/*
 * Gives a List<Indicator> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.indicator.Indicator;

public final class IgnoreIndicatorListColumnAdapter extends IgnoreColumnAdapter<List<Indicator>> {
}

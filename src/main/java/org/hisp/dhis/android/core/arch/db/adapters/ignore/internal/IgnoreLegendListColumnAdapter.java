/*
 * Gives a List<Legend> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.legendset.Legend;

public final class IgnoreLegendListColumnAdapter extends IgnoreColumnAdapter<List<Legend>> {
}

/*
 * Gives a List<ProgramIndicator> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class IgnoreProgramIndicatorListAdapter extends IgnoreColumnAdapter<List<ProgramIndicator>> {
}

/*
 * Gives a List<ProgramStageDataElement> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramStageDataElement;

public final class IgnoreProgramStageDataElementListColumnAdapter extends IgnoreColumnAdapter<List<ProgramStageDataElement>> {
}

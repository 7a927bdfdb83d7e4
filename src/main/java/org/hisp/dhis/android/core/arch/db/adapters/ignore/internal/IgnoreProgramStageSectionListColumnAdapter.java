/*
 * Gives a List<ProgramStageSection> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class IgnoreProgramStageSectionListColumnAdapter extends IgnoreColumnAdapter<List<ProgramStageSection>> {
}

/*
 * Gives a List<ProgramSection> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramSection;

public final class IgnoreProgramSectionListColumnAdapter extends IgnoreColumnAdapter<List<ProgramSection>> {
}

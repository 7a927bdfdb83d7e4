/*
 * Gives a List<ProgramRuleAction> property no column: nothing is written and null is read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.ignore.internal;

import java.util.List;

import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class IgnoreProgramRuleActionListAdapter extends IgnoreColumnAdapter<List<ProgramRuleAction>> {
}

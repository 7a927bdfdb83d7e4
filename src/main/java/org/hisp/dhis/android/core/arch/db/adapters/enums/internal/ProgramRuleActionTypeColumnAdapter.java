/*
 * Binds ProgramRuleActionType to the generic enum column adapter; the enum class passed in is its
 * only type-specific detail.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.program.ProgramRuleActionType;

public class ProgramRuleActionTypeColumnAdapter extends EnumColumnAdapter<ProgramRuleActionType> {
    public ProgramRuleActionTypeColumnAdapter() {
        super(ProgramRuleActionType.class);
    }
}

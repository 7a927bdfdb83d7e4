/*
 * Keeps a ProgramRuleVariableSourceType by its enum name in one text column; a stored name the
 * enum lacks throws on read.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EnumColumnAdapter;
import org.hisp.dhis.android.core.program.ProgramRuleVariableSourceType;

public class DbProgramRuleVariableSourceTypeColumnAdapter extends EnumColumnAdapter<ProgramRuleVariableSourceType> {
    public DbProgramRuleVariableSourceTypeColumnAdapter() {
        super(ProgramRuleVariableSourceType.class);
    }
}

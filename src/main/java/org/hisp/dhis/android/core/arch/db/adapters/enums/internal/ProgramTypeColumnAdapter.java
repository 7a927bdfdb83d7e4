/*
 * Binds ProgramType to the generic enum column adapter by passing ProgramType.class to its
 * constructor.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.program.ProgramType;

public class ProgramTypeColumnAdapter extends EnumColumnAdapter<ProgramType> {
    public ProgramTypeColumnAdapter() {
        super(ProgramType.class);
    }
}

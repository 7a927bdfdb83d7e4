/*
 * Binds PeriodType to the generic enum column adapter by passing PeriodType.class to its
 * constructor.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.period.PeriodType;

public class PeriodTypeColumnAdapter extends EnumColumnAdapter<PeriodType> {
    public PeriodTypeColumnAdapter() {
        super(PeriodType.class);
    }
}

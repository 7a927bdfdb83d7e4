/*
 * Gives callers the period helper and the read-only repository of stored periods.
 */
package org.hisp.dhis.android.core.period;

import org.hisp.dhis.android.core.period.internal.PeriodHelper;

public interface PeriodModule {

    PeriodHelper periodHelper();

    PeriodCollectionRepository periods();
}
